/*
 * Defines tungsten stairs with a metal map colour, a metal sound and an iron xylophone tone.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TungstenstairsBlock extends StairBlock {
	public TungstenstairsBlock(BlockBehaviour.Properties properties) {
		// TUNGSTENCUBE's default state is read as the base state, so that entry must be available
		// first; a destroy time of -1 makes the stairs impossible to mine, and PushReaction.BLOCK
		// stops pistons from moving them.
		super(OresplusModBlocks.TUNGSTENCUBE.get().defaultBlockState(), properties.mapColor(MapColor.METAL).sound(SoundType.METAL).strength(-1f, 3600000f).requiresCorrectToolForDrops().pushReaction(PushReaction.BLOCK).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
