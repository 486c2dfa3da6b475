// Stand-in for Fabric API's resource loader.
package net.fabricmc.fabric.api.resource

import net.minecraft.class_2960

enum class ResourcePackActivationType { NORMAL }

object ResourceManagerHelper {
	@JvmField val packs = LinkedHashMap<class_2960, ResourcePackActivationType>()

	/**
	 * Ignores mod, through which Fabric finds the pack.
	 */
	@JvmStatic fun registerBuiltinResourcePack(id: class_2960, mod: Any, type: ResourcePackActivationType) =
		(javaClass.getResource("/resourcepacks/${id.path}/pack.mcmeta") != null).also { if (it) packs[id] = type }
}
