/*
 * Configures a metal-sounding block with destroy time 5 and explosion resistance 6 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KyaniteBlockBlock extends Block {
	public KyaniteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops()
		);
	}

}
