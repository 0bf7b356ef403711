/*
 * Wooden stairs that copy their base state from BLOOD_2_PLANKS, with hardness 3.3, resistance 3,
 * the bass instrument and lava ignition.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood2StairsBlock extends StairBlock {
	public Blood2StairsBlock(BlockBehaviour.Properties properties) {
		// The planks are fetched during construction, so they must be built before these stairs.
		super(OresplusModBlocks.BLOOD_2_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.3f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
