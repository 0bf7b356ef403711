/*
 * Block that entities walk through and that glows at light level 15. Its -1 hardness means
 * survival players cannot break it, and it drops nothing.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockPortalBlock extends Block {
	public BedrockPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).lightLevel(s -> 15).noLootTable());
	}
}
