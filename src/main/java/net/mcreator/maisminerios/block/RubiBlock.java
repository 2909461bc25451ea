/*
 * Block with lantern sounds, hardness 6 and resistance 10 that emits light level 5 in every state,
 * drops only with the correct tool, and lets no light pass through.
 */
package net.mcreator.maisminerios.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubiBlock extends Block {
	public RubiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LANTERN).strength(6f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
