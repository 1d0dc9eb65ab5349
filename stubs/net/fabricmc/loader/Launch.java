// Stand-in for Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.psnifferegg.*;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		new PsniffereggMod().onInitialize();
		// Client setup always runs here, whereas a Fabric dedicated server skips client
		// entrypoints.
		new ClientInit().onInitializeClient();
		System.out.printf("Blocks: %s%nItems: %s%nBuilding Blocks: %s%nRender layers: %s%n", class_7923.field_41175, class_7923.field_41178, ItemGroupEvents.TABS.get(class_7706.field_40195), BlockRenderLayerMap.INSTANCE);
	}
}
