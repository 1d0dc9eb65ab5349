/*
 * Registers the placeable sniffer-egg block and keeps it in a static field; clientLoad runs the
 * block's client hook.
 */
package net.mcreator.psnifferegg.init;

import net.mcreator.psnifferegg.PsniffereggMod;
import net.mcreator.psnifferegg.block.PlaceableSnifferEggBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PsniffereggModBlocks {
	
	/**
	 * Null until load runs.
	 */
	public static class_2248 PLACEABLE_SNIFFER_EGG;
	
	public static void load() {
		// Uses the same id path as the item.
		PLACEABLE_SNIFFER_EGG = class_2378.method_10230(class_7923.field_41175, new class_2960(PsniffereggMod.MODID, "placeable_sniffer_egg"), new PlaceableSnifferEggBlock());
	}
	
	// 클라이언트 로드
	public static void clientLoad() {
		PlaceableSnifferEggBlock.clientInit();
	}
}
