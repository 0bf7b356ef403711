// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
