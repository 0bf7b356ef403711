/*
 * Ceiling hanging sign bound to the hanging-sign wood type from OresplusModWoodTypes, with
 * hanging-sign sounds, strength 1 for both hardness and blast resistance, no collision, lava
 * ignition and a bass note-block tone.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bright2HangingSignBlock extends CeilingHangingSignBlock {
	public Bright2HangingSignBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.BRIGHT_2_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
