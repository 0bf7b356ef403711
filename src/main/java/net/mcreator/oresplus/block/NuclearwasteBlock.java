/*
 * Liquid block for the nuclear waste fluid with green map colour, strength 100, no collision or
 * loot, and no sound; it is replaceable and destroyed by pistons. The fluid holder is read during
 * construction, so that fluid must be registered first.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NuclearwasteBlock extends LiquidBlock {
	public NuclearwasteBlock(BlockBehaviour.Properties properties) {
		super(OresplusModFluids.NUCLEARWASTE.get(), properties.mapColor(MapColor.COLOR_GREEN).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
