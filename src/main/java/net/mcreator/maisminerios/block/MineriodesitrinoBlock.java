/*
 * Block with hardness 4 and resistance 10 that glows at light level 1 in every state, drops only
 * when mined with the correct tool, and lets no light pass through.
 */
package net.mcreator.maisminerios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineriodesitrinoBlock extends Block {
	public MineriodesitrinoBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
