/*
 * A pickaxe on one static tool material with 1350 uses, speed 4.5, no damage bonus, enchantability
 * 3, its own repair tag, and drops limited by the diamond-tier incorrect-block tag.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicaretadeSitrinoItem extends PickaxeItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1350, 4.5f, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:picaretade_sitrino_repair_items")));

	public PicaretadeSitrinoItem(Item.Properties properties) {
		// Adds 3 damage and -2.5 speed to the player's bases, giving 1 + 3 = 4 damage at 4 - 2.5 =
		// 1.5 attacks per second.
		super(TOOL_MATERIAL, 3, -2.5f, properties);
	}

}
