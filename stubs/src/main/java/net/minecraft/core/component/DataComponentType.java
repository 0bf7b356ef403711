// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core.component;

public class DataComponentType<T> {
}
