// Stand-in for Minecraft's ShovelItem: durability and repair items come from the material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The damage and speed arguments are ignored here; Minecraft turns them into attack
		// attributes.
		super(material.applyCommonProperties(properties));
	}
}
