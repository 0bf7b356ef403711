/*
 * Configures a ceiling hanging sign tied to the peaceful hanging-sign wood type, with hanging-sign
 * sounds and strength 1 for both destroy time and explosion resistance.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeacefulHangingSignBlock extends CeilingHangingSignBlock {
	public PeacefulHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through it, ignitedByLava lets lava set it alight, and
		// forceSolidOn keeps it counted as solid.
		super(OresplusModWoodTypes.PEACEFUL_HANGING_SIGN_WOOD_TYPE, properties
						.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
