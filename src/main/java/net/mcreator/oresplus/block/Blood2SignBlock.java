/*
 * Standing sign bound to the sign wood type from OresplusModWoodTypes, using wood sounds, strength
 * 3.3, no collision, lava ignition, a bass note-block tone and forced solidity.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood2SignBlock extends StandingSignBlock {
	public Blood2SignBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.BLOOD_2_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(3.3F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
