/*
 * Plain block shown black on maps, with hardness 1 and blast resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CornerlinevoidBlock extends Block {
	public CornerlinevoidBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).strength(1f, 10f));
	}
}
