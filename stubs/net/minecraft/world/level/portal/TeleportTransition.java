// Stand-in for Minecraft's TeleportTransition: the level and position an entity is moved to.
package net.minecraft.world.level.portal;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record TeleportTransition(ServerLevel newLevel, BlockPos position, PostTeleportTransition postTeleportTransition) {
	public static final PostTeleportTransition DO_NOTHING = entity -> {
	};

	public TeleportTransition(ServerLevel newLevel, Entity entity, PostTeleportTransition postTeleportTransition) {
		// Keeps the entity's own position, unlike Minecraft, which places it at the new level's
		// shared spawn.
		this(newLevel, entity.blockPosition(), postTeleportTransition);
	}

	public interface PostTeleportTransition {
		void onTransition(Entity entity);
	}
}
