/*
 * Defines stairs modelled on the treacherous planks, with the same wood sound, mining time of 3.8
 * and blast resistance of 3.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreacherousStairsBlock extends StairBlock {
	public TreacherousStairsBlock(BlockBehaviour.Properties properties) {
		// The planks' default state is read here as the stairs' base state, so the
		// TREACHEROUS_PLANKS entry must already be available when these stairs are built.
		super(OresplusModBlocks.TREACHEROUS_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.8f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
