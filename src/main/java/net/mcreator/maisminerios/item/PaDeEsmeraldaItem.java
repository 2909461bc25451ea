/*
 * A shovel on one static tool material with 1600 uses, speed 7, no damage bonus, enchantability 3,
 * its own repair tag, and wooden-tier harvest limits.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaDeEsmeraldaItem extends ShovelItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 7, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:pa_de_esmeralda_repair_items")));

	public PaDeEsmeraldaItem(Item.Properties properties) {
		// Adds 2.5 damage and -2.5 speed to the player's bases, giving 1 + 2.5 = 3.5 damage at 4 -
		// 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 2.5f, -2.5f, properties);
	}

}
