/*
 * Block with hardness 1 and blast resistance 10 from strength(1f, 10f), and no behaviour of its
 * own.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherportalsubstituteBlock extends Block {
	public NetherportalsubstituteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
