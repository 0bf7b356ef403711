// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
