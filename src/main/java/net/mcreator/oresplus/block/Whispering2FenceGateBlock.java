/*
 * Defines a fence gate tied to the WHISPERING_2 sign wood type, which FenceGateBlock uses for its
 * open and close sounds.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2FenceGateBlock extends FenceGateBlock {
	public Whispering2FenceGateBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 3f) gives a mining time of 1 and a blast resistance of 3, and forceSolidOn
		// makes the gate count as solid in solidity checks.
		super(OresplusModWoodTypes.WHISPERING_2_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
