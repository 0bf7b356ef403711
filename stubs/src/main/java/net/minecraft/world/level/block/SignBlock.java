// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public abstract class SignBlock extends Block {
	protected SignBlock(WoodType type, Properties properties) {
		super(properties);
	}
}
