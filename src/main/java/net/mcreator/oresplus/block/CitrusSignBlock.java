/*
 * Standing sign bound to the citrus sign wood type from OresplusModWoodTypes, using wood sounds,
 * strength 2, no collision, lava ignition, a bass note-block tone and forced solidity.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CitrusSignBlock extends StandingSignBlock {
	public CitrusSignBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.CITRUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
