/*
 * Builds a slab with gravel sounds and a snare note-block instrument, where strength(1f, 10f)
 * gives destroy time 1 and explosion resistance 10.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DirtslabBlock extends SlabBlock {
	public DirtslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
	}

}
