/*
 * Mod entry point: when the mod loads, it registers its items; MOD_ID names the mod and its shared
 * logger.
 */
package net.soltavel.bleached;

import net.fabricmc.api.ModInitializer;
import net.soltavel.bleached.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bleached implements ModInitializer {
	public static final String MOD_ID = "bleached";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerItems();
	}
}
