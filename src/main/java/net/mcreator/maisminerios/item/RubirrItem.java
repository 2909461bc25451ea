/*
 * Ruby armour set with the same shape as the citrine set: one material shared by four slot
 * classes, plus a client hook that fixes each piece's texture. It differs in its higher
 * durability, enchantability 15, toughness 3 and some knockback resistance. A piece's stats come
 * only from that material and the slot its nested class passes.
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
public abstract class RubirrItem extends ArmorItem {

	/**
	 * Follows the netherite tier of the matching tools: durability 37 per piece gives helmet 407,
	 * chestplate 592, leggings 555, boots 481. The empty sound event makes equipping silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:rubirr_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mais_minerios:rubirr")));

	/**
	 * Runs once on the client extension event and registers four separate extensions, each bound
	 * to one registered ruby piece; a piece left out of these calls gets no texture override.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece always returns its own texture, ignoring the layer type, the layer and the
		// default. Each .get() needs its item already registered.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The suffix follows the slot, from _1 for the helmet to _4 for the boots, under
				// assets/mais_minerios/textures/entities/.
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_ruby_1.png");
			}
		}, MaisMineriosModItems.RUBIRR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_ruby_2.png");
			}
		}, MaisMineriosModItems.RUBIRR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_ruby_3.png");
			}
		}, MaisMineriosModItems.RUBIRR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("mais_minerios:textures/entities/armor_ruby_4.png");
			}
		}, MaisMineriosModItems.RUBIRR_BOOTS.get());
	}

	/**
	 * The private constructor means only the nested piece classes can subclass, and each one fixes
	 * a single ArmorType.
	 */
	private RubirrItem(ArmorType type, Item.Properties properties) {
		// Hands the shared material and the fixed slot up together. Every piece gets toughness 3
		// and knockback resistance 0.1, so a full set adds up to 0.4, and the slot picks the
		// defence entry.
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * HELMET defence 3, with durability 37 × 11.
	 */
	public static class Helmet extends RubirrItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate defence 8; the four pieces total 3 + 8 + 6 + 3 = 20.
	 */
	public static class Chestplate extends RubirrItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings defence 6, with durability 37 × 15 = 555.
	 */
	public static class Leggings extends RubirrItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots defence 3; a full set reaches toughness 3 × 4 = 12.
	 */
	public static class Boots extends RubirrItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

}
