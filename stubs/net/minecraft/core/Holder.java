// Stand-in for Minecraft's Holder: a direct reference to a value.
package net.minecraft.core;

/**
 * Always a plain wrapper here; Minecraft's Holder is an interface with direct and reference kinds.
 */
public record Holder<T>(T value) {
}
