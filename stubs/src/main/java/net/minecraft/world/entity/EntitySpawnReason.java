// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, TRIGGERED, COMMAND, EVENT
}
