// Stand-in for Fabric API's item group API.
package net.fabricmc.fabric.api.itemgroup.v1

import java.util.function.Consumer
import net.minecraft.*

object FabricItemGroup {
	@JvmStatic fun builder(id: class_2960) = class_1761.class_7913()
}

object ItemGroupEvents {
	@JvmStatic fun modifyEntriesEvent(group: class_1761) = ModifyEntries(group)

	class ModifyEntries(private val group: class_1761) {
		// Calls the listener at once; Fabric defers it.
		fun register(listener: Consumer<MutableList<class_1792>>) = listener.accept(group.entries)
	}
}
