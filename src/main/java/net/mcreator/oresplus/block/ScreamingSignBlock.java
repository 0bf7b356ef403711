/*
 * Configures a standing sign tied to the screaming sign wood type, with wood sounds, a bass
 * instrument and strength 3.4 for both destroy time and explosion resistance.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScreamingSignBlock extends StandingSignBlock {
	public ScreamingSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it because of noCollission, while forceSolidOn still treats it as
		// solid.
		super(OresplusModWoodTypes.SCREAMING_SIGN_WOOD_TYPE, properties
						.sound(SoundType.WOOD).strength(3.4f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
