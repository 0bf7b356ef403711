// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
