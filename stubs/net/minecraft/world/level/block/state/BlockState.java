// Stand-in for Minecraft's BlockState: a block with no further state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block getBlock) {
	/**
	 * Only Blocks.AIR counts here, unlike Minecraft, where cave and void air are also air.
	 */
	public boolean isAir() {
		return getBlock == Blocks.AIR;
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		getBlock.entityInside(this, level, pos, entity);
	}
}
