// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			properties.addAll(List.of(props));
			return this;
		}

		public List<Property<?>> properties() {
			return properties;
		}

		/** One state per owner: the stand-in keeps each property at its default value. */
		public StateDefinition<O, S> create(Function<O, S> factory) {
			return new StateDefinition<>(List.of(factory.apply(owner)));
		}
	}
}
