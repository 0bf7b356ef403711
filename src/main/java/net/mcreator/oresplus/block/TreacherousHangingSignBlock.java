/*
 * Configures a ceiling hanging sign tied to the treacherous hanging-sign wood type, with
 * hanging-sign sounds and strength 3.8 for both destroy time and explosion resistance.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreacherousHangingSignBlock extends CeilingHangingSignBlock {
	public TreacherousHangingSignBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities pass through it, ignitedByLava lets nearby lava set it
		// alight, and forceSolidOn keeps it counted as solid.
		super(OresplusModWoodTypes.TREACHEROUS_HANGING_SIGN_WOOD_TYPE, properties
						.sound(SoundType.HANGING_SIGN).strength(3.8f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
