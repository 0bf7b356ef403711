/*
 * Defines the treacherous fence gate and ties it to the mod's treacherous sign wood type, whose
 * settings the FenceGateBlock uses for its open and close sounds.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TreacherousFenceGateBlock extends FenceGateBlock {
	public TreacherousFenceGateBlock(BlockBehaviour.Properties properties) {
		// strength(3.8f, 3f) gives a mining time of 3.8 and a blast resistance of 3, and
		// forceSolidOn makes the gate count as solid in solidity checks.
		super(OresplusModWoodTypes.TREACHEROUS_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(3.8f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().forceSolidOn());
	}
}
