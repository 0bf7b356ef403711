// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	protected StateHolder(O owner, List<Property<?>> properties) {
		this.owner = owner;
		// Values stay at their defaults; in Minecraft each state holds its own combination of
		// values.
		properties.forEach(p -> values.put(p, p.defaultValue()));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}
}
