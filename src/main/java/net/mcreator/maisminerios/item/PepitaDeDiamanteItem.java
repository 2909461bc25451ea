/*
 * A plain item with no behavior beyond what its given properties configure.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.world.item.Item;

public class PepitaDeDiamanteItem extends Item {

	public PepitaDeDiamanteItem(Item.Properties properties) {
		super(properties);
	}

}
