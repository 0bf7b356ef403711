// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
