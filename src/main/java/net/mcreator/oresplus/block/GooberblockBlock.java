/*
 * Configures a wool-sounding block with destroy time 1 and explosion resistance 10 that yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooberblockBlock extends Block {
	public GooberblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL)
						.strength(1f, 10f).requiresCorrectToolForDrops()
		);
	}

}
