// Stand-in for Fabric Loader.
package net.fabricmc.loader.api

import com.google.gson.JsonParser
import java.util.Optional
import net.fabricmc.api.*
import net.fabricmc.fabric.api.resource.ResourceManagerHelper
import net.minecraft.*

object FabricLoader {
	private var modId: String? = null
	@JvmStatic fun getInstance() = this
	// Wraps the id string; Fabric gives a ModContainer.
	fun getModContainer(id: String) = Optional.ofNullable(modId?.takeIf { it == id })

	@JvmStatic fun load() {
		val mod = JsonParser.parseReader(javaClass.getResourceAsStream("/fabric.mod.json")!!.reader()).asJsonObject
		modId = mod["id"].asString
		// Also runs client entrypoints, which Fabric skips on servers.
		for (kind in listOf("main", "client")) for (name in mod["entrypoints"].asJsonObject[kind].asJsonArray) {
			when (val entrypoint = Class.forName(name.asString).getDeclaredConstructor().newInstance()) {
				is ModInitializer -> entrypoint.onInitialize()
				is ClientModInitializer -> entrypoint.onInitializeClient()
			}
		}
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		val items = class_7923.field_41178
		println("items: ${items.keys}")
		for (group in class_1761.all) println("group ${group.name.key}: ${items.keys.filter { items[it] in group.entries }}")
		println("packs: ${ResourceManagerHelper.packs}")
	}
}
