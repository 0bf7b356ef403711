/*
 * Defines a grass-sounding plant block, shown as plant colour on maps, that breaks instantly.
 */
package net.mcreator.oresplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TomatoaBlock extends Block {
	public TomatoaBlock(BlockBehaviour.Properties properties) {
		// instabreak sets destroy time to zero, noCollission lets entities walk through it, and
		// noOcclusion keeps faces behind it rendered.
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
