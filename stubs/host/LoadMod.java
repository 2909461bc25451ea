// Stand-in for the NeoForge loader: loads the mod as the loader would, then prints what it registered.
package host;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoadMod {
	public final Map<ResourceLocation, Object> blocks, items, tabs;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	@SuppressWarnings("unchecked")
	public LoadMod() throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		// Scans every class under net, not only this mod's, and registers any MOD-bus subscriber
		// whatever its mod id or side; the NeoForge loader filters subscribers by both.
		for (String file : ClassPath.find("net", "**.class")) {
			Class<?> type = Class.forName(file.replaceFirst("\\.class$", "").replace('/', '.'), false, LoadMod.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).getEntries();
		items = modBus.post(new RegisterEvent(Registries.ITEM)).getEntries();
		tabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries();
		tabs.forEach((id, tab) -> tabContents.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters())));
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
			tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		}
		// The client extension event is posted here in every run; NeoForge fires it only on a
		// client.
		modBus.post(clientExtensions);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		LoadMod mod = new LoadMod();
		System.out.println(mod.blocks.size() + " blocks: " + mod.blocks.keySet());
		System.out.println(mod.items.size() + " items: " + mod.items.keySet());
		mod.tabContents.forEach((key, entries) -> {
			CreativeModeTab tab = (CreativeModeTab) mod.tabs.get(key.location());
			System.out.println("Tab " + key + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem().properties.id) + ", " + entries.size() + " entries:");
			entries.forEach(item -> System.out.println("  " + item.properties.id + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\""));
		});
		for (Object item : mod.items.values())
			if (item instanceof ArmorItem armor)
				System.out.println("Armour " + armor.properties.id + ": " + mod.textureOf(armor));
	}

	public ResourceLocation textureOf(Item item) {
		return clientExtensions.getItemExtensions(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}
}
