/*
 * A sword on one static tool material with 1250 uses, speed 4, no damage bonus, enchantability 3,
 * its own repair tag, and wooden-tier harvest limits.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadaDeSitrinoItem extends SwordItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:espada_de_sitrino_repair_items")));

	public EspadaDeSitrinoItem(Item.Properties properties) {
		// The int 4 widens to a float damage modifier; with -1.5 speed, this gives 1 + 4 = 5
		// damage at 4 - 1.5 = 2.5 attacks per second.
		super(TOOL_MATERIAL, 4, -1.5f, properties);
	}

}
