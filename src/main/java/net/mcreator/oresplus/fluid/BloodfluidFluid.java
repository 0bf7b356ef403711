/*
 * Defines the blood fluid as a source and a flowing variant that share one PROPERTIES object
 * linking the fluid type, both fluids, the bucket item and the liquid block. Source reports a full
 * amount of 8, while Flowing stores and reports its amount in the LEVEL state property.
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

public abstract class BloodfluidFluid extends BaseFlowingFluid {
	/**
	 * The links are suppliers, so the registered objects are looked up only when needed and not
	 * while this class initializes.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OresplusModFluidTypes.BLOODFLUID_TYPE.get(), () -> OresplusModFluids.BLOODFLUID.get(), () -> OresplusModFluids.FLOWING_BLOODFLUID.get())
			.explosionResistance(100f).bucket(() -> OresplusModItems.BLOODFLUID_BUCKET.get()).block(() -> (LiquidBlock) OresplusModBlocks.BLOODFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BloodfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodfluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodfluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added on top of the base properties because getAmount reads it; without it,
			// state.getValue(LEVEL) would throw.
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
