/*
 * Registers the mod's items in a deferred register under mais_minerios. Plain items and armour
 * pieces go through register, and block items go through the block helpers, which reuse the
 * block's registry path as the item name. Each field is a handle that other code, such as the
 * creative tab setup, reads with get() once registration has run. Reading MaisMineriosModBlocks
 * fields here forces that class to initialize first, so its block handles are non-null before the
 * block items are declared.
 */
package net.mcreator.maisminerios.init;

import java.util.function.Function;

import net.mcreator.maisminerios.item.ArmaduraDeCitrinoItem;
import net.mcreator.maisminerios.item.CavesItem;
import net.mcreator.maisminerios.item.EnchadaDeEsmeraldaItem;
import net.mcreator.maisminerios.item.EnchadaDeSitrinoItem;
import net.mcreator.maisminerios.item.EsmeraldarItem;
import net.mcreator.maisminerios.item.EspadaDeEsmeraldaItem;
import net.mcreator.maisminerios.item.EspadaDeRubiItem;
import net.mcreator.maisminerios.item.EspadaDeSitrinoItem;
import net.mcreator.maisminerios.item.MachadoDeEsmeraldaItem;
import net.mcreator.maisminerios.item.MachadodeSitrinoItem;
import net.mcreator.maisminerios.item.PaDeEsmeraldaItem;
import net.mcreator.maisminerios.item.PaDeRubiItem;
import net.mcreator.maisminerios.item.PaDeSitrinoItem;
import net.mcreator.maisminerios.item.PederneiraDasCavernasrItem;
import net.mcreator.maisminerios.item.PepitaDeAmetistaItem;
import net.mcreator.maisminerios.item.PepitaDeCobreItem;
import net.mcreator.maisminerios.item.PepitaDeDiamanteItem;
import net.mcreator.maisminerios.item.PepitaDeEsmeraldaItem;
import net.mcreator.maisminerios.item.PepitaDeRedStoneItem;
import net.mcreator.maisminerios.item.PepitaDeSitrinoItem;
import net.mcreator.maisminerios.item.PicaretaDeEsmeraldaItem;
import net.mcreator.maisminerios.item.PicaretaDeRubiItem;
import net.mcreator.maisminerios.item.PicaretadeSitrinoItem;
import net.mcreator.maisminerios.item.RubirItem;
import net.mcreator.maisminerios.item.RubirrItem;
import net.mcreator.maisminerios.item.SitrinoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaisMineriosModItems {
	/**
	 * Declared before every item field, because static initializers run top to bottom and each
	 * helper below writes into this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mais_minerios");
	/**
	 * Block item named mineriodesitrino after its block and given uncommon rarity; the other two
	 * block items keep default properties.
	 */
	public static final DeferredItem<Item> MINERIODESITRINO = block(MaisMineriosModBlocks.MINERIODESITRINO, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SITRINO = register("sitrino", SitrinoItem::new);
	public static final DeferredItem<Item> PICARETADE_SITRINO = register("picaretade_sitrino", PicaretadeSitrinoItem::new);
	public static final DeferredItem<Item> MACHADODE_SITRINO = register("machadode_sitrino", MachadodeSitrinoItem::new);
	public static final DeferredItem<Item> ESPADA_DE_SITRINO = register("espada_de_sitrino", EspadaDeSitrinoItem::new);
	public static final DeferredItem<Item> ENCHADA_DE_SITRINO = register("enchada_de_sitrino", EnchadaDeSitrinoItem::new);
	public static final DeferredItem<Item> PA_DE_SITRINO = register("pa_de_sitrino", PaDeSitrinoItem::new);
	/**
	 * Shares the block's path, so the item is mais_minerios:bloco_de_sitrino.
	 */
	public static final DeferredItem<Item> BLOCO_DE_SITRINO = block(MaisMineriosModBlocks.BLOCO_DE_SITRINO);
	public static final DeferredItem<Item> PICARETA_DE_ESMERALDA = register("picareta_de_esmeralda", PicaretaDeEsmeraldaItem::new);
	public static final DeferredItem<Item> MACHADO_DE_ESMERALDA = register("machado_de_esmeralda", MachadoDeEsmeraldaItem::new);
	public static final DeferredItem<Item> PA_DE_ESMERALDA = register("pa_de_esmeralda", PaDeEsmeraldaItem::new);
	public static final DeferredItem<Item> ENCHADA_DE_ESMERALDA = register("enchada_de_esmeralda", EnchadaDeEsmeraldaItem::new);
	public static final DeferredItem<Item> CAVES = register("caves", CavesItem::new);
	public static final DeferredItem<Item> PEPITA_DE_ESMERALDA = register("pepita_de_esmeralda", PepitaDeEsmeraldaItem::new);
	public static final DeferredItem<Item> PEPITA_DE_DIAMANTE = register("pepita_de_diamante", PepitaDeDiamanteItem::new);
	public static final DeferredItem<Item> PEPITA_DE_RED_STONE = register("pepita_de_red_stone", PepitaDeRedStoneItem::new);
	public static final DeferredItem<Item> PEPITA_DE_AMETISTA = register("pepita_de_ametista", PepitaDeAmetistaItem::new);
	public static final DeferredItem<Item> PEPITA_DE_SITRINO = register("pepita_de_sitrino", PepitaDeSitrinoItem::new);
	public static final DeferredItem<Item> PEDERNEIRA_DAS_CAVERNASR = register("pederneira_das_cavernasr", PederneiraDasCavernasrItem::new);
	public static final DeferredItem<Item> PEPITA_DE_COBRE = register("pepita_de_cobre", PepitaDeCobreItem::new);
	/**
	 * This block item takes the name rubi, so the plain item below uses the distinct name rubir; a
	 * name can be registered only once in this register.
	 */
	public static final DeferredItem<Item> RUBI = block(MaisMineriosModBlocks.RUBI);
	public static final DeferredItem<Item> RUBIR = register("rubir", RubirItem::new);
	public static final DeferredItem<Item> ESPADA_DE_ESMERALDA = register("espada_de_esmeralda", EspadaDeEsmeraldaItem::new);
	public static final DeferredItem<Item> ESPADA_DE_RUBI = register("espada_de_rubi", EspadaDeRubiItem::new);
	/**
	 * Each armour slot is its own nested class of RubirrItem and its own registered item; the
	 * EsmeraldarItem and ArmaduraDeCitrinoItem sets below follow the same four-piece pattern.
	 */
	public static final DeferredItem<Item> RUBIRR_HELMET = register("rubirr_helmet", RubirrItem.Helmet::new);
	public static final DeferredItem<Item> RUBIRR_CHESTPLATE = register("rubirr_chestplate", RubirrItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIRR_LEGGINGS = register("rubirr_leggings", RubirrItem.Leggings::new);
	public static final DeferredItem<Item> RUBIRR_BOOTS = register("rubirr_boots", RubirrItem.Boots::new);
	public static final DeferredItem<Item> PICARETA_DE_RUBI = register("picareta_de_rubi", PicaretaDeRubiItem::new);
	public static final DeferredItem<Item> PA_DE_RUBI = register("pa_de_rubi", PaDeRubiItem::new);
	public static final DeferredItem<Item> ESMERALDAR_HELMET = register("esmeraldar_helmet", EsmeraldarItem.Helmet::new);
	public static final DeferredItem<Item> ESMERALDAR_CHESTPLATE = register("esmeraldar_chestplate", EsmeraldarItem.Chestplate::new);
	public static final DeferredItem<Item> ESMERALDAR_LEGGINGS = register("esmeraldar_leggings", EsmeraldarItem.Leggings::new);
	public static final DeferredItem<Item> ESMERALDAR_BOOTS = register("esmeraldar_boots", EsmeraldarItem.Boots::new);
	public static final DeferredItem<Item> ARMADURA_DE_CITRINO_HELMET = register("armadura_de_citrino_helmet", ArmaduraDeCitrinoItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_DE_CITRINO_CHESTPLATE = register("armadura_de_citrino_chestplate", ArmaduraDeCitrinoItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_DE_CITRINO_LEGGINGS = register("armadura_de_citrino_leggings", ArmaduraDeCitrinoItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_DE_CITRINO_BOOTS = register("armadura_de_citrino_boots", ArmaduraDeCitrinoItem.Boots::new);

	/**
	 * Gives each item constructor a fresh Properties; the factory runs only when the register
	 * creates the item, not when the field initializes.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no special properties, used for BLOCO_DE_SITRINO and
	 * RUBI.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block: getId() is known as soon as the block is declared, and only
	 * its path is kept because this register adds the mais_minerios namespace itself.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up when the item is built
		// during registration; calling it while the fields initialize would fail because the
		// holder is not yet bound.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
