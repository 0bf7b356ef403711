// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
	protected double value;

	public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
		super(x, y, width, height, message);
		this.value = value;
	}

	protected abstract void updateMessage();

	protected abstract void applyValue();

	/** Dragging the slider ends here: a new value between 0 and 1. */
	public void setValue(double value) {
		double old = this.value;
		this.value = Math.min(Math.max(value, 0.0), 1.0);
		if (old != this.value)
			applyValue();
		updateMessage();
	}

	public double getValue() {
		return value;
	}
}
