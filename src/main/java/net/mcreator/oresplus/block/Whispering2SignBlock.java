/*
 * Defines a standing sign built on the WHISPERING_2 sign wood type.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2SignBlock extends StandingSignBlock {
	public Whispering2SignBlock(BlockBehaviour.Properties properties) {
		// strength(1f) sets both mining time and blast resistance to 1, noCollission lets entities
		// walk through it, and forceSolidOn makes it count as solid.
		super(OresplusModWoodTypes.WHISPERING_2_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
