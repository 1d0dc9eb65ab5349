/*
 * Creates a block from class_2251.method_9637() settings and, in clientInit on the client only,
 * maps PsniffereggModBlocks.PLACEABLE_SNIFFER_EGG to the layer class_1921.method_23581() returns
 * in BlockRenderLayerMap.
 */
package net.mcreator.psnifferegg.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.psnifferegg.init.PsniffereggModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class PlaceableSnifferEggBlock extends class_2248 {
	
	public PlaceableSnifferEggBlock() {
		// The nested class_2251 is inherited from class_2248, so it needs no import.
		super(class_2251.method_9637());
	}
	
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PsniffereggModBlocks.PLACEABLE_SNIFFER_EGG, class_1921.method_23581());
	}
}
