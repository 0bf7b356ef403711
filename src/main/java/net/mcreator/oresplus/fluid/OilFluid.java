/*
 * Builds the oil fluid as a source variant fixed at the full amount of 8 and a flowing variant
 * that reads its amount from the LEVEL state property, both sharing one properties object.
 */
package net.mcreator.oresplus.fluid;

import net.mcreator.oresplus.init.OresplusModBlocks;
import net.mcreator.oresplus.init.OresplusModFluidTypes;
import net.mcreator.oresplus.init.OresplusModFluids;
import net.mcreator.oresplus.init.OresplusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Type, both fluids, bucket and block are given as suppliers, so the registry holders are only
	 * read once registration has filled them.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OresplusModFluidTypes.OIL_TYPE.get(), () -> OresplusModFluids.OIL.get(), () -> OresplusModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).bucket(() -> OresplusModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) OresplusModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL on flowing states; getAmount reads it and would throw if it were
			// missing.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
