/*
 * Plain block with grass sounds that breaks instantly and that lava can set alight.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestonetntBlock extends Block {
	public BluestonetntBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().ignitedByLava());
	}
}
