/*
 * Configures a standing sign tied to the treacherous sign wood type, with wood sounds, a bass
 * instrument and strength 3.8 for both destroy time and explosion resistance.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreacherousSignBlock extends StandingSignBlock {
	public TreacherousSignBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it because of noCollission, but forceSolidOn still makes it count
		// as solid.
		super(OresplusModWoodTypes.TREACHEROUS_SIGN_WOOD_TYPE, properties
						.sound(SoundType.WOOD).strength(3.8f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
