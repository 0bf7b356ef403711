/*
 * Slab that SlabBlock lets sit as a bottom, top or double block. It has wood sounds, hardness 2,
 * resistance 3 and the bass instrument, and lava can ignite it.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CitrusSlabBlock extends SlabBlock {
	public CitrusSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
