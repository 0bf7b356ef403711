/*
 * Placed form of the BLOODFLUID fluid, which is fetched here and must already exist. It is red on
 * maps and has no collision, drops or sound. Pistons destroy it, and placing a block into it
 * replaces it.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BloodfluidBlock extends LiquidBlock {
	public BloodfluidBlock(BlockBehaviour.Properties properties) {
		super(OresplusModFluids.BLOODFLUID.get(), properties.mapColor(MapColor.COLOR_RED).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
