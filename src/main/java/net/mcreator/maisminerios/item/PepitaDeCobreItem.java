/*
 * A plain item with no behavior beyond what its given properties configure.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.world.item.Item;

public class PepitaDeCobreItem extends Item {

	public PepitaDeCobreItem(Item.Properties properties) {
		super(properties);
	}

}
