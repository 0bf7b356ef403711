// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
