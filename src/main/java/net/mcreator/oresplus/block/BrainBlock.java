/*
 * Pink-mapped block with slime-block sounds, hardness 50 and blast resistance 200, which yields
 * drops only when broken with the correct tool.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrainBlock extends Block {
	public BrainBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SLIME_BLOCK).strength(50f, 200f).requiresCorrectToolForDrops());
	}
}
