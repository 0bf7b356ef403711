/*
 * Places the VOIDF fluid in the world as a block that is black on maps, makes no sound, lets
 * entities through, and drops nothing.
 */
package net.mcreator.oresplus.block;

import net.mcreator.oresplus.init.OresplusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VoidfBlock extends LiquidBlock {
	public VoidfBlock(BlockBehaviour.Properties properties) {
		// VOIDF is read with get() here, so the fluid must be available before this block is
		// built; replaceable lets placed blocks overwrite it, and a piston destroys it.
		super(OresplusModFluids.VOIDF.get(), properties.mapColor(MapColor.COLOR_BLACK).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).sound(SoundType.EMPTY).replaceable());
	}
}
