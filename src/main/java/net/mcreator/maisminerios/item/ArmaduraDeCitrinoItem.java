/*
 * Citrine armour set built from one shared material, with one nested class per worn slot and a
 * client hook that pairs each registered piece with its texture file. Everything a piece does in
 * play, such as defence, wear and repair, is decided by ARMOR_MATERIAL together with the slot its
 * class passes up.
 */
package net.mcreator.maisminerios.item;

import java.util.Map;

import net.mcreator.maisminerios.init.MaisMineriosModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The MOD bus subscription lets the static handler below receive RegisterClientExtensionsEvent
 * without registering a listener by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmaduraDeCitrinoItem extends ArmorItem {

	/**
	 * Follows the diamond tier of the matching tools: durability 33 per piece gives helmet 363,
	 * chestplate 528, leggings 495, boots 429. The empty sound event makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:armadura_de_citrino_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mais_minerios:armadura_de_citrino")));

	/**
	 * The loader calls this once with the client extension event. It makes four registrations,
	 * each pairing one piece item with its own anonymous extension, so a piece added to the set
	 * gets no texture override unless it gets its own call here.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece always returns its own texture, ignoring the layer type, the layer and the
		// default. Each .get() needs its item already registered.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Files are numbered by slot from the head down: _1 helmet, _2 chestplate, _3
				// leggings, _4 boots. Each file sits at assets/mais_minerios/textures/entities/ on
				// the classpath.
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_citrine_1.png");
			}
		}, MaisMineriosModItems.ARMADURA_DE_CITRINO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_citrine_2.png");
			}
		}, MaisMineriosModItems.ARMADURA_DE_CITRINO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_citrine_3.png");
			}
		}, MaisMineriosModItems.ARMADURA_DE_CITRINO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_citrine_4.png");
			}
		}, MaisMineriosModItems.ARMADURA_DE_CITRINO_BOOTS.get());
	}

	/**
	 * The private constructor means only the nested piece classes can subclass, and each one fixes
	 * a single ArmorType.
	 */
	private ArmaduraDeCitrinoItem(ArmorType type, Item.Properties properties) {
		// The material and the slot are applied together here. The slot selects the defence entry
		// and the durability unit, while enchantability 10, toughness 2 and knockback resistance 0
		// are shared by every piece.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Defence 3 from the HELMET entry, the same as the boots.
	 */
	public static class Helmet extends ArmaduraDeCitrinoItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Defence 8, the highest of the four; a full set totals 3 + 8 + 6 + 3 = 20 armour points.
	 */
	public static class Chestplate extends ArmaduraDeCitrinoItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Defence 6 from the LEGGINGS entry.
	 */
	public static class Leggings extends ArmaduraDeCitrinoItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Defence 3; with toughness 2 on every piece, a full set has toughness 8.
	 */
	public static class Boots extends ArmaduraDeCitrinoItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
