/*
 * A plain item that differs from the base only in always rendering with the enchantment glint.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PepitaDeEsmeraldaItem extends Item {

	public PepitaDeEsmeraldaItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Client-only, so dedicated servers lack this method; returns true for every stack, enchanted
	 * or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
