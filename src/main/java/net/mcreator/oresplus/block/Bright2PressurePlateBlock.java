/*
 * Oak-style pressure plate with wood sounds and strength 0.5 for both hardness and resistance;
 * entities pass through it, pistons destroy it, lava can ignite it, and it is forced to count as
 * solid.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class Bright2PressurePlateBlock extends PressurePlateBlock {
	public Bright2PressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
