// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	protected final float leafParticleChance;

	public LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
		this.leafParticleChance = leafParticleChance;
	}
}
