/*
 * A sword on one static tool material with only 100 uses, speed 8, no damage bonus, enchantability
 * 10, its own repair tag, and wooden-tier harvest limits.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeRubiItem extends SwordItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 8, 0, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:espada_de_rubi_repair_items")));

	public EspadaDeRubiItem(Item.Properties properties) {
		// Adds 2.5 damage and -3 speed to the player's bases, giving 1 + 2.5 = 3.5 damage at 4 - 3
		// = 1 attack per second.
		super(TOOL_MATERIAL, 2.5f, -3.0f, properties);
	}

}
