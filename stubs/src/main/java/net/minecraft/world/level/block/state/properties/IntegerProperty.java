// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private final int min;

	/**
	 * max is ignored here; Minecraft keeps min to max as the allowed values.
	 */
	private IntegerProperty(String name, int min, int max) {
		super(name);
		this.min = min;
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Integer defaultValue() {
		return min;
	}
}
