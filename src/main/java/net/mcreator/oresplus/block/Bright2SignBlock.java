/*
 * Standing sign bound to the sign wood type from OresplusModWoodTypes, using wood sounds, strength
 * 1, no collision, lava ignition, a bass note-block tone and forced solidity.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Bright2SignBlock extends StandingSignBlock {
	public Bright2SignBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.BRIGHT_2_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
