/*
 * Defines an axis-oriented screaming wood block with the same 3.4/3 strength as the screaming log.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScreamingWoodBlock extends RotatedPillarBlock {
	public ScreamingWoodBlock(BlockBehaviour.Properties properties) {
		// A note block on top plays the bass, and nearby lava can set the block alight.
		super(properties.sound(SoundType.WOOD).strength(3.4f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
