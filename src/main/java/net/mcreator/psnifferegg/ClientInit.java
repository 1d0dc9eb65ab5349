/*
 * Client-side entry point that runs the block holder's client setup, which forwards to the block's
 * client hook.
 */
package net.mcreator.psnifferegg;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.psnifferegg.init.PsniffereggModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		PsniffereggModBlocks.clientLoad();
	}

}
