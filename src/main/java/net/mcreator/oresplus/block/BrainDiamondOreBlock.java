/*
 * Ore block with a pink map colour, slime-block sounds, hardness 50 and blast resistance 200,
 * which gives drops only when the correct tool is used.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrainDiamondOreBlock extends Block {
	public BrainDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PINK).sound(SoundType.SLIME_BLOCK).strength(50F, 200f).requiresCorrectToolForDrops());
	}
}
