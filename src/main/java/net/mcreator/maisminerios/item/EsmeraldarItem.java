/*
 * Defines a four-piece armor set that shares one armor material, plus a client hook that gives
 * each piece a fixed texture. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can exist; each fixes its slot type and passes
 * the shared material up. The class subscribes to the mod event bus, so registerItemExtensions
 * runs when client extensions are registered. That method reads each piece from the mod's item
 * holders, so it must run after the items are registered.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EsmeraldarItem extends ArmorItem {

	/**
	 * Shared by every piece: a durability multiplier of 16 (a helmet's base of 11 gives 176 uses),
	 * defense per slot from the map, enchantability 9, an empty equip sound, toughness 5,
	 * knockback resistance 2, repair items from its tag, and the equipment asset key used to
	 * render the worn set.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 8, ArmorType.BODY, 10), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:esmeraldar_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mais_minerios:esmeraldar")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration binds one item to an extension whose getArmorTexture ignores all its
		// arguments and returns one fixed path. The helmet uses texture 1, the chestplate 2, the
		// leggings 4 and the boots 3, so changing a piece's look means editing its literal here.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_emerald_1.png");
			}
		}, MaisMineriosModItems.ESMERALDAR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_emerald_2.png");
			}
		}, MaisMineriosModItems.ESMERALDAR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_emerald_4.png");
			}
		}, MaisMineriosModItems.ESMERALDAR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_emerald_3.png");
			}
		}, MaisMineriosModItems.ESMERALDAR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can extend it; the material never varies, only the
	 * slot each subclass passes.
	 */
	private EsmeraldarItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EsmeraldarItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EsmeraldarItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EsmeraldarItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EsmeraldarItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
