/*
 * An axe on one static tool material with 1600 uses, speed 7, no damage bonus, enchantability 6,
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

public class MachadoDeEsmeraldaItem extends AxeItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 7, 0, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:machado_de_esmeralda_repair_items")));

	public MachadoDeEsmeraldaItem(Item.Properties properties) {
		// Adds 3 damage and -3 speed to the player's bases, giving 1 + 3 = 4 damage at 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

}
