// Stand-in for Minecraft's Holder: a value the game hands out by reference.
package net.minecraft.core;

public record Holder<T>(T get) {
}
