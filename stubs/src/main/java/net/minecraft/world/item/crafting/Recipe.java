// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
