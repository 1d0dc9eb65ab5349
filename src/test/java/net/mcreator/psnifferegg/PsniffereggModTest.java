/*
 * Starts the launcher once before all tests, then checks that the item registered under ID is in
 * the field_40195 tab and that the block registered under ID maps to CUTOUT.
 */
package net.mcreator.psnifferegg;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class PsniffereggModTest {
	/**
	 * Record equality lets this new instance find the entries the mod registered with its own
	 * identifier.
	 */
	static final class_2960 ID = new class_2960("psnifferegg", "placeable_sniffer_egg");

	@BeforeClass
	public static void launch() {
		Launch.main(null);
	}

	@Test
	public void mainPutsItemInBuildingBlocks() {
		assertTrue(ItemGroupEvents.TABS.get(class_7706.field_40195).contains(class_7923.field_41178.get(ID)));
	}

	@Test
	public void clientPutsBlockInCutoutLayer() {
		assertEquals(class_1921.CUTOUT, BlockRenderLayerMap.INSTANCE.get(class_7923.field_41175.get(ID)));
	}
}
