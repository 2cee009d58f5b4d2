// Stand-in for Minecraft's Packet: a message to a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
