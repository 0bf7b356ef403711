/*
 * Ceiling hanging sign bound to the citrus hanging-sign wood type, with hanging-sign sounds,
 * strength 2 for both hardness and blast resistance, no collision, lava ignition and a bass
 * note-block tone.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CitrusHangingSignBlock extends CeilingHangingSignBlock {
	public CitrusHangingSignBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.CITRUS_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(2F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
