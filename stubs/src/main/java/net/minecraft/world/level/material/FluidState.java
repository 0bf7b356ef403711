// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.material;

import java.util.List;

import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, List<Property<?>> properties) {
		super(owner, properties);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isSource() {
		return owner.isSource(this);
	}
}
