/*
 * Stair block that mining cannot break; it hides no neighbouring faces, conducts no redstone and
 * reports its own fixed explosion resistance.
 */
package net.mcreator.oresplus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BarrierstairsBlock extends StairBlock {
	public BarrierstairsBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 is the engine's marker for a block that no tool can break, and the
		// lambda returns false for every state and position.
		super(Blocks.AIR.defaultBlockState(),

				properties.strength(-1.0F, 3600000F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public float getExplosionResistance() {
		// Returned in place of the resistance set through properties, so explosions compare
		// against 10.
		return 10f;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluid) {
		// Fluid overlays are drawn against this block in every state and position.
		return true;
	}
}
