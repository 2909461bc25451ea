/*
 * A pickaxe on one static tool material with 1600 uses, speed 8, no damage bonus, enchantability
 * 3, its own repair tag, and netherite-tier harvest limits rather than the wooden ones most of
 * these tools use.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicaretaDeEsmeraldaItem extends PickaxeItem {

	// Value descriptions
	// 1) Tier group
	// 2) Durability
	// 3) Mining speed
	// 5) Enchantability
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 8, 0, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("mais_minerios:picareta_de_esmeralda_repair_items")));

	public PicaretaDeEsmeraldaItem(Item.Properties properties) {
		// Adds 3 damage and -3 speed to the player's bases, giving 1 + 3 = 4 damage at 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

}
