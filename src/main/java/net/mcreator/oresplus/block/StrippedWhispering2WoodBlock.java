/*
 * Defines an axis-oriented stripped wood block with the same 1/3 strength as its stripped log.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWhispering2WoodBlock extends RotatedPillarBlock {
	public StrippedWhispering2WoodBlock(BlockBehaviour.Properties properties) {
		// A note block placed on top plays the bass, and nearby lava can ignite this block.
		super(properties.sound(SoundType.WOOD).strength(1f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
