// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		stateDefinition = builder.create(f -> new FluidState(f, builder.properties()));
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState defaultFluidState() {
		return stateDefinition.any();
	}

	/**
	 * Minecraft declares getBucket abstract; here a fluid without an override gets Items.AIR.
	 */
	public Item getBucket() {
		return Items.AIR;
	}

	public boolean isSame(Fluid fluid) {
		return fluid == this;
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
