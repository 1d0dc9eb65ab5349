// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

public class ItemGroupEvents {
	public static final Map<Object, Entries> TABS = new HashMap<>();

	public static Entries modifyEntriesEvent(Object tab) {
		return TABS.computeIfAbsent(tab, t -> new Entries());
	}

	public static class Entries extends ArrayList<Object> {
		public void register(Consumer<Entries> listener) {
			// Calls the listener at once, unlike Fabric API, which runs it when the tab's entries
			// are built.
			listener.accept(this);
		}

		public void method_45421(Object item) {
			add(item);
		}
	}
}
