// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
