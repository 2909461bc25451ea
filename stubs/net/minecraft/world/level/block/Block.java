// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public static final int UPDATE_ALL = 3;
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public String getDescriptionId() {
		return properties.id.location().toLanguageKey("block");
	}

	public Item asItem() {
		// Null until a BlockItem is built for this block; Minecraft answers the air item instead.
		return item;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}
}
