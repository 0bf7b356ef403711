/*
 * Block that mining cannot break (hardness -1, resistance 3600000), with netherite sounds, a
 * base-drum note-block tone, and a jump factor that multiplies the jump of entities standing on it
 * by 1.5.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Debug2pngBlock extends Block {
	public Debug2pngBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(-1.0F, 3600000F).requiresCorrectToolForDrops().jumpFactor(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
