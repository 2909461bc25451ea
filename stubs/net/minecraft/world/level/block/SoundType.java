// Stand-in for Minecraft's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType RESIN_BRICKS = new SoundType();
}
