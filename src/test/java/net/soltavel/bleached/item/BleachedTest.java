/*
 * Exercises the mod against the stub game: registration order and grouping, the empty jug filling
 * from water, bleach killing its drinker, and the programmer-art pack. The static block runs the
 * mod's entrypoints once through FabricLoader.load, so registries, groups and packs are filled
 * before any test reads them. The use helper puts a block state at (x, 0, 0), lets a player aimed
 * there use the item in the main hand, asserts the result name and returns the resulting stack.
 */
package net.soltavel.bleached.item;

import static net.soltavel.bleached.item.ModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import net.soltavel.bleached.entity.damage.ModDamageSource;
import org.junit.Test;

public class BleachedTest {
	static {
		FabricLoader.load();
	}

	private final class_1937 world = new class_1937();

	private class_1799 use(String result, class_1792 item, int x, class_2680 state) {
		class_2338 pos = new class_2338(x, 0, 0);
		world.getBlocks().put(pos, state);
		class_1271<class_1799> use = item.method_7836(world, new class_1657(new class_1799(item), pos), class_1268.field_5808);
		assertEquals(result, use.getResult());
		return use.getValue();
	}

	@Test
	public void registersItemsInGroup() {
		assertEquals("[bleached:empty_jug, bleached:water_jug, bleached:bleach]", class_7923.field_41178.keySet().toString());
		assertEquals(List.of(EMPTY_JUG, WATER_JUG, BLEACH), ModItemGroups.BLEACHED.getEntries());
		assertSame(BLEACH, ModItemGroups.BLEACHED.getIcon().invoke().getItem());
	}

	@Test
	public void emptyJugFillsWithWater() {
		class_2680 water = new class_2680(null, class_3486.field_15517);
		assertSame(WATER_JUG, use("SUCCESS", EMPTY_JUG, 0, water).getItem());
		// The stub world's method_8505 rejects any position whose x or z reaches 30000000 in size.
		assertSame(EMPTY_JUG, use("FAIL", EMPTY_JUG, 30000000, water).getItem());
		class_2263 lava = (w, pos, state) -> new class_1799(BLEACH);
		assertSame(EMPTY_JUG, use("PASS", EMPTY_JUG, 1, new class_2680(lava, null)).getItem());
	}

	@Test
	public void bleachIsDrinkableAndKills() {
		class_1309 drinker = new class_1309();
		BLEACH.method_7861(use("CONSUME", BLEACH, 0, new class_2680(null, null)), world, drinker);
		assertTrue(drinker.getHealth() <= 0);
		assertSame(ModDamageSource.DRANK_BLEACH, drinker.getLastSource());
	}

	@Test
	public void clientRegistersProgrammerArtPack() {
		assertEquals("{bleached:bleached_programmer_art=NORMAL}", ResourceManagerHelper.packs.toString());
	}
}
