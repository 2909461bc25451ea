/*
 * Solid block with resin-brick sounds, hardness 2 and blast resistance 11 that lets no light pass
 * through it.
 */
package net.mcreator.maisminerios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocoDeSitrinoBlock extends Block {
	public BlocoDeSitrinoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(2f, 11f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses the full 15 levels, whatever the state.
		return 15;
	}
}
