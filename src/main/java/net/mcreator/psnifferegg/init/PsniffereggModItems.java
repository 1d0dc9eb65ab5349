/*
 * Registers an item built from the sniffer-egg block and adds it to an item group through Fabric's
 * entries event, so blocks must be registered first.
 */
package net.mcreator.psnifferegg.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.psnifferegg.PsniffereggMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class PsniffereggModItems {
	
	public static class_1792 PLACEABLE_SNIFFER_EGG;
	
	public static void load() {
		// 플레이서블 스니퍼 에그
		PLACEABLE_SNIFFER_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960(PsniffereggMod.MODID, "placeable_sniffer_egg"), new class_1747(PsniffereggModBlocks.PLACEABLE_SNIFFER_EGG, new class_1792.class_1793()));
		// 아이템 탭에 등록
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
			.register((content) -> {
				// The listener reads the field when the group is filled, after load has assigned
				// it.
				content.method_45421(PLACEABLE_SNIFFER_EGG);
				}
			);
	}
	
	// 클라이언트 로드
	public static void clientLoad() {
	}
}
