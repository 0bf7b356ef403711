// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Properties properties) {
		super(hangingSign, properties);
		BY_BLOCK.put(wallHangingSign, this);
	}
}
