/*
 * Portal block that moves an entity between the overworld and the caves dimension. Touching it
 * flags the entity as inside, and the game later asks getPortalDestination where to send it.
 */
package net.mcreator.maisminerios.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

/**
 * The way into the caves dimension, and from there back to the overworld.
 */
public class CavesPortalBlock extends Block implements Portal {

	/**
	 * Matches data/mais_minerios/dimension/caves.json.
	 */
	public static final ResourceKey<Level> CAVES = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("mais_minerios:caves"));

	public CavesPortalBlock(BlockBehaviour.Properties properties) {
		// No collision, so an entity can walk into it.
		super(properties.noCollission());
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// This only marks the entity; the portal timer and the teleport itself are left to the
		// entity's own portal handling.
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * The entity keeps its position. Null, so no teleport, where the server has no such level.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// The == test works because resource keys are interned. Example: an entity standing in
		// caves is sent to the overworld, and one in the overworld or any other dimension is sent
		// to caves.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == CAVES ? Level.OVERWORLD : CAVES);
		return destination == null ? null : new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING);
	}

}
