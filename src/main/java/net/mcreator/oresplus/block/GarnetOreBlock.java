/*
 * Configures an ore block with slime-block sounds and a bass drum instrument, where
 * single-argument strength(3f) sets both destroy time and explosion resistance to 3, and drops
 * need the correct tool.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GarnetOreBlock extends Block {
	public GarnetOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK)
						.strength(3f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

}
