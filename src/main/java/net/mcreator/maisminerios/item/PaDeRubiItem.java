/*
 * A shovel on one static tool material with 21000 uses, speed 8, no damage bonus, enchantability
 * 9, its own repair tag, and netherite-tier harvest limits, so it drops from more blocks than
 * wooden-tier tools.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PaDeRubiItem extends ShovelItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 21000, 8f, 0, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:pa_de_rubi_repair_items")));

	public PaDeRubiItem(Item.Properties properties) {
		// Adds 2.5 damage and -3 speed to the player's bases, giving 1 + 2.5 = 3.5 damage at 4 - 3
		// = 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}

}
