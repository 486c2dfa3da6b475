// Stand-in for Minecraft 1.19.4, under its intermediary names.
package net.minecraft

import java.util.Optional
import net.minecraft.class_239.class_240.*
import kotlin.math.abs

enum class class_1268 { field_5808 }
enum class class_3419 { field_15254 }
enum class class_5712 { field_28167 }
enum class class_3417 { field_14779 }
enum class class_3486 { field_15517 }
class class_239 { enum class class_240 { field_1333, field_1332 } }
class class_3959 { enum class class_242 { field_1345 } }
enum class class_3468 { field_15372; fun method_14956(value: Any) = name to value }
object class_7923 { @JvmField val field_41178 = class_2378<class_1792>() }
class class_8110(msgId: String, exhaustion: Float)
open class class_1282(type: class_6880<class_8110>)
data class class_2338(val x: Int, val y: Int, val z: Int)
class class_1799(val item: class_1792) { var count = 1; fun method_7960() = count == 0 }
class class_3965(val type: class_239.class_240, val pos: class_2338) { fun method_17783() = type; fun method_17777() = pos }
class class_2680(val block: Any?, val fluid: Any?) { fun method_26204() = block; fun method_15767(tag: Any) = fluid == tag }
class class_2561(val key: String) { companion object { @JvmStatic fun method_43471(key: String) = class_2561(key) } }
class class_6880<T>(val value: T) { companion object { @JvmStatic fun <T> method_40223(value: T) = class_6880(value) } }
class class_2378<T> : LinkedHashMap<class_2960, T>() {
	companion object { @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry.also { registry[id] = it } }
}
data class class_2960(val namespace: String, val path: String) {
	constructor(id: String) : this(id.substringBefore(':'), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
interface class_2263 {
	fun method_9700(world: class_1937, pos: class_2338, state: class_2680): class_1799
	fun method_32351(): Optional<Any> = Optional.empty()
}
class class_1271<T>(val result: String, val value: T) {
	companion object {
		@JvmStatic fun <T> method_22427(value: T) = class_1271("SUCCESS", value)
		@JvmStatic fun <T> method_22431(value: T) = class_1271("PASS", value)
		@JvmStatic fun <T> method_22430(value: T) = class_1271("FAIL", value)
		@JvmStatic fun <T> method_29237(value: T, swingHand: Boolean) = class_1271(if (swingHand) "SUCCESS" else "CONSUME", value)
	}
}
class class_4174 {
	var alwaysEdible = false
	class class_4175 { private val food = class_4174(); fun method_19240() = apply { food.alwaysEdible = true }; fun method_19242() = food }
}
open class class_1761 {
	lateinit var name: class_2561
	lateinit var icon: () -> class_1799
	val entries = ArrayList<class_1792>()
	class class_7913 : class_1761() {
		fun method_47321(name: class_2561) = apply { this.name = name }
		fun method_47320(icon: () -> class_1799) = apply { this.icon = icon }
		fun method_47324(): class_1761 = apply { all.add(this) }
	}
	companion object { @JvmField val all = ArrayList<class_1761>() }
}
open class class_1309 {
	var health = 20f
	var lastSource: class_1282? = null
	/**
	 * Always true, taking the full amount; Minecraft checks invulnerability and armor first.
	 */
	fun method_5643(source: class_1282, amount: Float) = true.also { health -= amount; lastSource = source }
}
class class_1657(val stack: class_1799, val target: class_2338) : class_1309() {
	val inventory = ArrayList<class_1799>()
	fun method_5998(hand: Any) = stack
	fun method_23317() = 0.0; fun method_23318() = 0.0; fun method_23321() = 0.0
	fun method_5783(vararg sound: Any?) {}
	fun method_7259(stat: Any) {}
}
open class class_1792(settings: class_1793) {
	val food = settings.food
	/**
	 * PASS for any food not always edible, where Minecraft lets hungry players eat it; no eating
	 * starts.
	 */
	open fun method_7836(world: class_1937, user: class_1657, hand: class_1268): class_1271<class_1799> = user.method_5998(hand)
		.let { if (food?.alwaysEdible == true) class_1271.method_29237(it, false) else class_1271.method_22431(it) }
	/**
	 * Always shrinks the stack; Minecraft does so only for food, and not for creative players.
	 */
	open fun method_7861(stack: class_1799, world: class_1937, user: class_1309) = stack.apply { count-- }
	class class_1793 { var food: class_4174? = null; fun method_19265(food: class_4174) = apply { this.food = food } }
	companion object {
		/**
		 * Traces no ray: hits the player's target only if the world holds a block there.
		 */
		@JvmStatic fun method_7872(world: class_1937, user: class_1657, fluidHandling: Any) =
			class_3965(if (user.target in world.blocks) field_1332 else field_1333, user.target)
	}
}
class class_1937 {
	val blocks = HashMap<class_2338, class_2680>()
	fun method_8505(player: Any, pos: class_2338) = maxOf(abs(pos.x), abs(pos.z)) < 30_000_000
	fun method_8320(pos: class_2338) = blocks[pos] ?: class_2680(null, null)
	fun method_8316(pos: class_2338) = method_8320(pos)
	fun method_43128(vararg sound: Any?) {}
	fun method_33596(vararg gameEvent: Any?) {}
	fun method_8608() = false
}
object class_5328 {
	/**
	 * No creative-mode case, and full inventories never drop the output as in Minecraft.
	 */
	@JvmStatic fun method_30012(input: class_1799, player: class_1657, output: class_1799) =
		if (--input.count == 0) output else input.also { player.inventory.add(output) }
}
