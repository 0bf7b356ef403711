// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
