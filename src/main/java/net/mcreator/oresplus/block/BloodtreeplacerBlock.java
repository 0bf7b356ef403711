/*
 * Plain block with hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodtreeplacerBlock extends Block {
	public BloodtreeplacerBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
