// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Success();
	InteractionResult PASS = new Pass();

	record Success() implements InteractionResult {
	}

	record Pass() implements InteractionResult {
	}
}
