/*
 * Defines a plain block with gravel sounds, destroy time 1 and blast resistance 10, and no tool
 * requirement for its drops.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlaceholderblockBlock extends Block {
	public PlaceholderblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
