// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = new SimpleParticleType();
}
