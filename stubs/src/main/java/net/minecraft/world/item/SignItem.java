// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends BlockItem {
	public SignItem(Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
