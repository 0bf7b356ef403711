// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, BLOCK
}
