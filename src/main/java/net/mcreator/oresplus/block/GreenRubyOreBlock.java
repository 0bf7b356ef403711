/*
 * Block with hardness 6 and blast resistance 5 that plays the bass drum under a note block and
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenRubyOreBlock extends Block {
	public GreenRubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
