/*
 * A pickaxe on one static tool material with 2100 uses, speed 8, no damage bonus, enchantability
 * 9, its own repair tag, and netherite-tier harvest limits.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicaretaDeRubiItem extends PickaxeItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2100, 8, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:picareta_de_rubi_repair_items")));

	public PicaretaDeRubiItem(Item.Properties properties) {
		// Adds 3.5 damage and -3 speed to the player's bases, giving 1 + 3.5 = 4.5 damage at 4 - 3
		// = 1 attack per second.
		super(TOOL_MATERIAL, 3.5f, -3.0f, properties);
	}

}
