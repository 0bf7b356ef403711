/*
 * Ore block with hardness 6 and the blast resistance given here, dropping items only when mined
 * with the correct tool; note blocks above it play a base drum.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberOreBlock extends Block {
	public AmberOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 8.705505632961241f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
