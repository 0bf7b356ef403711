/*
 * Defines a wooden pressure plate whose trigger behaviour and click sounds follow the oak block
 * set type.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Whispering2PressurePlateBlock extends PressurePlateBlock {
	public Whispering2PressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5f) sets both mining time and blast resistance to 0.5, noCollission lets
		// entities stand inside the plate, and a piston destroys it instead of pushing it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
