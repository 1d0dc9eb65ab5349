/*
 * Common entry point that logs startup, then registers the block and its item.
 */
package net.mcreator.psnifferegg;

import net.fabricmc.api.ModInitializer;
import net.mcreator.psnifferegg.init.PsniffereggModBlocks;
import net.mcreator.psnifferegg.init.PsniffereggModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PsniffereggMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "psnifferegg";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PsniffereggMod");
		
		// Must come before item loading, since the item wraps the block field, which stays null
		// until this runs.
		PsniffereggModBlocks.load();
		PsniffereggModItems.load();
	}
}
