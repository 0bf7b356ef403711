/*
 * Configures an ore block with a bass drum instrument, where destroy time -1 prevents mining it
 * and resistance 3600000 withstands explosions.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000) .requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

}
