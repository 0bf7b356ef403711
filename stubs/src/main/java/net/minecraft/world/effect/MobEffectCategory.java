// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
