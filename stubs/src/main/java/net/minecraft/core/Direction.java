// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
