/*
 * Block with no behaviour of its own, whose only settings are hardness 1 and blast resistance 10.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndportalsubstituteBlock extends Block {
	public EndportalsubstituteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
