// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
