/*
 * Configures a standing sign tied to the grasshopper sign wood type, using wood sounds, a bass
 * instrument and strength 1.1 for both destroy time and explosion resistance.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrasshopperSignBlock extends StandingSignBlock {
	public GrasshopperSignBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it because of noCollission, while forceSolidOn still makes it
		// count as solid.
		super(OresplusModWoodTypes.GRASSHOPPER_SIGN_WOOD_TYPE, properties
						.sound(SoundType.WOOD).strength(1.1f).noCollission().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

}
