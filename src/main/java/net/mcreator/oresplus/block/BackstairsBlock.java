/*
 * Stairs shaped after the BLACK block, shown black on maps, with hardness 1 and resistance 10.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BackstairsBlock extends StairBlock {
	public BackstairsBlock(BlockBehaviour.Properties properties) {
		// BLACK is fetched here, so it must already be constructed when these stairs are built.
		super(OresplusModBlocks.BLACK.get().defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).strength(1f, 10f));
	}
}
