/*
 * An axe on one static tool material with 1250 uses, speed 6, no damage bonus, enchantability 3,
 * its own repair tag, and wooden-tier harvest limits.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MachadodeSitrinoItem extends AxeItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 6, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:machadode_sitrino_repair_items")));

	public MachadodeSitrinoItem(Item.Properties properties) {
		// Adds 4.5 damage and -3 speed to the player's bases, giving 1 + 4.5 = 5.5 damage at 4 - 3
		// = 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);

	}

}
