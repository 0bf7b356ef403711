/*
 * Defines a wooden slab with a wood sound, a bass note-block tone, a mining time of 3.8 and a
 * blast resistance of 3, and lava can set it alight.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreacherousSlabBlock extends SlabBlock {
	public TreacherousSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3.8f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
