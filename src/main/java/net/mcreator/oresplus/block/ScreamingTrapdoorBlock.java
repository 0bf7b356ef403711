/*
 * Defines a screaming wood trapdoor; the oak block set gives its sounds and lets a player open it
 * by hand.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScreamingTrapdoorBlock extends TrapDoorBlock {
	public ScreamingTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces drawn beside the thin panel; destroy time 3.4,
		// resistance 3, bass note, and lava can ignite it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.4f, 3f).noOcclusion().instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}
}
