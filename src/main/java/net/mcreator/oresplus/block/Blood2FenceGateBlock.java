/*
 * Fence gate with wood sounds, hardness 3.3, resistance 3, the bass instrument and lava ignition.
 * The BLOOD_2_SIGN_WOOD_TYPE wood type it receives supplies its open and close sounds.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blood2FenceGateBlock extends FenceGateBlock {
	public Blood2FenceGateBlock(BlockBehaviour.Properties properties) {
		super(OresplusModWoodTypes.BLOOD_2_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(3.3f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
