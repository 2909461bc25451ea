/*
 * Overrides nothing, so it behaves exactly like a base Item built from those properties.
 */
package net.mcreator.maisminerios.item;

import net.minecraft.world.item.Item;

/**
 * The citrine gem, a plain item; every setting comes from the properties given at registration.
 */
public class SitrinoItem extends Item {

	public SitrinoItem(Item.Properties properties) {
		super(properties);
	}

}
