// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
