/*
 * A plain item with no behavior beyond what its given properties configure.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.world.item.Item;

public class PepitaDeSitrinoItem extends Item {

	public PepitaDeSitrinoItem(Item.Properties properties) {
		super(properties);
	}

}
