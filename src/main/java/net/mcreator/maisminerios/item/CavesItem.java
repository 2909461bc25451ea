/*
 * Item that places a caves portal block next to whatever face of a block is clicked.
 */
package net.mcreator.maisminerios.item;

import net.mcreator.maisminerios.init.MaisMineriosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Opens a caves portal. It is not used up.
 */
public class CavesItem extends Item {

	public CavesItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The portal goes in the space beside the clicked face, and only if that space is empty.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Example: clicking the top face of a block at (3, 64, -2) targets (3, 65, -2).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Anything but an empty space, such as another block, fails and changes nothing; the
		// clicked block itself is never checked.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, MaisMineriosModBlocks.CAVES_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}

}
