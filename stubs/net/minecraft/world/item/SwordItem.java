// Stand-in for Minecraft's SwordItem: durability and repair items come from the material.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The damage and speed arguments are ignored here; Minecraft turns them into attack
		// attributes.
		super(material.applyCommonProperties(properties));
	}
}
