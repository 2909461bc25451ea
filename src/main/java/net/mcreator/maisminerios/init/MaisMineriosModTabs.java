/*
 * Builds the mod's own creative tab and also inserts its items into five vanilla tabs. The custom
 * tab is a deferred registry entry whose icon and item list are suppliers, so they read the item
 * and block handles only when the game fills the tab, after registration. buildTabContentsVanilla
 * is a mod-bus listener that the game calls for each tab being filled; it checks the tab key and
 * adds the matching items, leaving other tabs untouched. Some items, such as MACHADODE_SITRINO,
 * appear in more than one tab.
 */
package net.mcreator.maisminerios.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MaisMineriosModTabs {
	/**
	 * Separate register for creative tabs under the same mais_minerios namespace; its entry exists
	 * only once the register has been processed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mais_minerios");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier is
	 * evaluated lazily, so PICARETADE_SITRINO is registered by the time it runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAISMINERIOS = REGISTRY.register("maisminerios",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mais_minerios.maisminerios")).icon(() -> new ItemStack(MaisMineriosModItems.PICARETADE_SITRINO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here; block entries go through
				// asItem() to reach the BlockItem registered for that block.
				tabData.accept(MaisMineriosModBlocks.MINERIODESITRINO.get().asItem());
				tabData.accept(MaisMineriosModItems.SITRINO.get());
				tabData.accept(MaisMineriosModItems.PICARETADE_SITRINO.get());
				tabData.accept(MaisMineriosModItems.MACHADODE_SITRINO.get());
				tabData.accept(MaisMineriosModItems.ESPADA_DE_SITRINO.get());
				tabData.accept(MaisMineriosModItems.ENCHADA_DE_SITRINO.get());
				tabData.accept(MaisMineriosModItems.PA_DE_SITRINO.get());
				// Each item is accepted once, since the vanilla tab builder rejects the same stack
				// added twice.
				tabData.accept(MaisMineriosModBlocks.BLOCO_DE_SITRINO.get().asItem());
				tabData.accept(MaisMineriosModItems.PICARETA_DE_ESMERALDA.get());
				tabData.accept(MaisMineriosModItems.MACHADO_DE_ESMERALDA.get());
				tabData.accept(MaisMineriosModItems.PA_DE_ESMERALDA.get());
				tabData.accept(MaisMineriosModItems.ENCHADA_DE_ESMERALDA.get());
				tabData.accept(MaisMineriosModItems.CAVES.get());
				tabData.accept(MaisMineriosModItems.PEPITA_DE_ESMERALDA.get());
				tabData.accept(MaisMineriosModItems.PEPITA_DE_DIAMANTE.get());
				tabData.accept(MaisMineriosModItems.PEPITA_DE_RED_STONE.get());
				tabData.accept(MaisMineriosModItems.PEPITA_DE_AMETISTA.get());
				tabData.accept(MaisMineriosModItems.PEPITA_DE_SITRINO.get());
				tabData.accept(MaisMineriosModItems.PEDERNEIRA_DAS_CAVERNASR.get());
				tabData.accept(MaisMineriosModItems.PEPITA_DE_COBRE.get());
				tabData.accept(MaisMineriosModBlocks.RUBI.get().asItem());
				tabData.accept(MaisMineriosModItems.RUBIR.get());
				tabData.accept(MaisMineriosModItems.ESPADA_DE_ESMERALDA.get());
				tabData.accept(MaisMineriosModItems.ESPADA_DE_RUBI.get());
				tabData.accept(MaisMineriosModItems.RUBIRR_HELMET.get());
				tabData.accept(MaisMineriosModItems.RUBIRR_CHESTPLATE.get());
				tabData.accept(MaisMineriosModItems.RUBIRR_LEGGINGS.get());
				tabData.accept(MaisMineriosModItems.RUBIRR_BOOTS.get());
				tabData.accept(MaisMineriosModItems.PICARETA_DE_RUBI.get());
				tabData.accept(MaisMineriosModItems.PA_DE_RUBI.get());
				tabData.accept(MaisMineriosModItems.ESMERALDAR_HELMET.get());
				tabData.accept(MaisMineriosModItems.ESMERALDAR_CHESTPLATE.get());
				tabData.accept(MaisMineriosModItems.ESMERALDAR_LEGGINGS.get());
				tabData.accept(MaisMineriosModItems.ESMERALDAR_BOOTS.get());
				tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_HELMET.get());
				tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_CHESTPLATE.get());
				tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_LEGGINGS.get());
				tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_BOOTS.get());
			}).withSearchBar().build());

	/**
	 * Static because the class-level EventBusSubscriber registers static listener methods; the
	 * parameter is named tabData but is the event, and accept adds each item at the end of the tab
	 * being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because resource keys are interned, so each
		// CreativeModeTabs constant is the same instance the event reports.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Only MINERIODESITRINO goes here; BLOCO_DE_SITRINO goes to building blocks in the
			// last branch.
			tabData.accept(MaisMineriosModBlocks.MINERIODESITRINO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients receive SITRINO, every PEPITA item, the RUBI block item and RUBIR.
			tabData.accept(MaisMineriosModItems.SITRINO.get());
			tabData.accept(MaisMineriosModItems.PEPITA_DE_ESMERALDA.get());
			tabData.accept(MaisMineriosModItems.PEPITA_DE_DIAMANTE.get());
			tabData.accept(MaisMineriosModItems.PEPITA_DE_RED_STONE.get());
			tabData.accept(MaisMineriosModItems.PEPITA_DE_AMETISTA.get());
			tabData.accept(MaisMineriosModItems.PEPITA_DE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.PEPITA_DE_COBRE.get());
			tabData.accept(MaisMineriosModBlocks.RUBI.get().asItem());
			tabData.accept(MaisMineriosModItems.RUBIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools, plus CAVES and PEDERNEIRA_DAS_CAVERNASR; MACHADODE_SITRINO is listed here and
			// again under combat.
			tabData.accept(MaisMineriosModItems.PICARETADE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.MACHADODE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.ESPADA_DE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.ENCHADA_DE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.PA_DE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.PICARETA_DE_ESMERALDA.get());
			tabData.accept(MaisMineriosModItems.MACHADO_DE_ESMERALDA.get());
			tabData.accept(MaisMineriosModItems.PA_DE_ESMERALDA.get());
			tabData.accept(MaisMineriosModItems.ENCHADA_DE_ESMERALDA.get());
			tabData.accept(MaisMineriosModItems.CAVES.get());
			tabData.accept(MaisMineriosModItems.PEDERNEIRA_DAS_CAVERNASR.get());
			tabData.accept(MaisMineriosModItems.ESPADA_DE_ESMERALDA.get());
			tabData.accept(MaisMineriosModItems.ESPADA_DE_RUBI.get());
			tabData.accept(MaisMineriosModItems.PICARETA_DE_RUBI.get());
			tabData.accept(MaisMineriosModItems.PA_DE_RUBI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets MACHADODE_SITRINO and all twelve armour pieces, while the three ESPADA
			// items stay only in tools and utilities.
			tabData.accept(MaisMineriosModItems.MACHADODE_SITRINO.get());
			tabData.accept(MaisMineriosModItems.RUBIRR_HELMET.get());
			tabData.accept(MaisMineriosModItems.RUBIRR_CHESTPLATE.get());
			tabData.accept(MaisMineriosModItems.RUBIRR_LEGGINGS.get());
			tabData.accept(MaisMineriosModItems.RUBIRR_BOOTS.get());
			tabData.accept(MaisMineriosModItems.ESMERALDAR_HELMET.get());
			tabData.accept(MaisMineriosModItems.ESMERALDAR_CHESTPLATE.get());
			tabData.accept(MaisMineriosModItems.ESMERALDAR_LEGGINGS.get());
			tabData.accept(MaisMineriosModItems.ESMERALDAR_BOOTS.get());
			tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_HELMET.get());
			tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_CHESTPLATE.get());
			tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_LEGGINGS.get());
			tabData.accept(MaisMineriosModItems.ARMADURA_DE_CITRINO_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs matching none of these keys, including the mod's own tab, get nothing from this
			// method.
			tabData.accept(MaisMineriosModBlocks.BLOCO_DE_SITRINO.get().asItem());
		}
	}
}
