// Stand-in for Minecraft's BuiltInRegistries: only the sound event registry the mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	/**
	 * Holds no sounds; Minecraft's SOUND_EVENT registry holds every vanilla sound event.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
