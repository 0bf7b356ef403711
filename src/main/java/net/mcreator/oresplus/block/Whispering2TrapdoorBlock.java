/*
 * Defines a wooden trapdoor whose opening rules and sounds come from the oak block set type.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Whispering2TrapdoorBlock extends TrapDoorBlock {
	public Whispering2TrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the thin trapdoor from hiding neighbouring faces, and the settings use
		// a mining time of 1 and a blast resistance of 3.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 3f).noOcclusion().instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
