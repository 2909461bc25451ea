// Stand-in for NeoForge's RegisterClientExtensionsEvent: keeps the extensions registered for each item.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> itemExtensions = new IdentityHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A second registration for an item replaces the first here; NeoForge throws instead.
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return itemExtensions.get(item);
	}
}
