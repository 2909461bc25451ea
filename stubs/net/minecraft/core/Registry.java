// Stand-in for Minecraft's Registry: only the holder wrapping the mod calls.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Wraps any value as given; Minecraft returns a reference holder for registered values.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
