// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
