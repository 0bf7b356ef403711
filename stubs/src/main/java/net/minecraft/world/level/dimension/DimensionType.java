// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling, double coordinateScale, int minY, int height) {
}
