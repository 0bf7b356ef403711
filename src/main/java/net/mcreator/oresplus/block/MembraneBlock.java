/*
 * Configures a block that shows as pink on maps and uses a bass drum instrument, with destroy time
 * 100 and explosion resistance 1200.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MembraneBlock extends Block {
	public MembraneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK)
				.strength(100f, 1200f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

}
