// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND exists here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
