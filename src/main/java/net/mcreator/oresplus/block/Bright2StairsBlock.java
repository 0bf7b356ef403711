/*
 * Wooden stairs that copy their base state from BRIGHT_2_PLANKS, with hardness 1, resistance 3,
 * the bass instrument and lava ignition.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bright2StairsBlock extends StairBlock {
	public Bright2StairsBlock(BlockBehaviour.Properties properties) {
		// The planks are fetched during construction, so they must be built before these stairs.
		super(OresplusModBlocks.BRIGHT_2_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
