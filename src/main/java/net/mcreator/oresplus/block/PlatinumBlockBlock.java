/*
 * Configures a metal-sounding block whose destroy time -1 makes it unbreakable by mining and whose
 * resistance 3600000 withstands explosions.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumBlockBlock extends Block {
	public PlatinumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL)
						.strength(-1, 3600000) .requiresCorrectToolForDrops()
		);
	}

}
