/*
 * Defines a wooden slab with a wood sound, a bass note-block tone, a mining time of 1 and a blast
 * resistance of 3, and lava can set it alight.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2SlabBlock extends SlabBlock {
	public Whispering2SlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
