/*
 * Defines stairs modelled on the WHISPERING_2 planks, with the same wood sound, mining time of 1
 * and blast resistance of 3.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2StairsBlock extends StairBlock {
	public Whispering2StairsBlock(BlockBehaviour.Properties properties) {
		// The planks' default state is read here as the base state, so the WHISPERING_2_PLANKS
		// entry must be available before these stairs are built.
		super(OresplusModBlocks.WHISPERING_2_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
