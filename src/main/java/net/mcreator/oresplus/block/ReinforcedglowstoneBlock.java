/*
 * Defines a very hard, glass-sounding block that gives off light.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedglowstoneBlock extends Block {
	public ReinforcedglowstoneBlock(BlockBehaviour.Properties properties) {
		// The light function ignores the state and returns 15, the maximum level, for every state;
		// strength 50/1200 as for the other reinforced blocks.
		super(properties.sound(SoundType.GLASS).strength(50f, 1200f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
