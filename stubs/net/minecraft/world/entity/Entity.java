// Stand-in for Minecraft's Entity: a level and a position; a portal moves it at once.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;

public class Entity {
	private Level level;
	private BlockPos position;

	public Entity(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		// Moves the entity at once, unlike Minecraft, which only records the portal here and
		// teleports on a later tick.
		TeleportTransition transition = level instanceof ServerLevel serverLevel ? portal.getPortalDestination(serverLevel, this, pos) : null;
		if (transition != null) {
			level = transition.newLevel();
			position = transition.position();
			transition.postTeleportTransition().onTransition(this);
		}
	}
}
