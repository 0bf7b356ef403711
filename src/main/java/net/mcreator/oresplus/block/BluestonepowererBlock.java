/*
 * Block with hardness 4.2, resistance 6.5 and the bass drum instrument, which drops only to the
 * correct tool. Its settings match BluestonepowereronBlock, but it gives off no redstone signal.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestonepowererBlock extends Block {
	public BluestonepowererBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
