// Stand-in for Minecraft's AxeItem: durability and repair items come from the material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The damage and speed arguments are ignored here; Minecraft turns them into attack
		// attributes.
		super(material.applyCommonProperties(properties));
	}
}
