// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;
	private final OnValueChange onValueChange;

	private Checkbox(int x, int y, Component message, boolean selected, OnValueChange onValueChange) {
		super(x, y, 17, 17, message);
		this.selected = selected;
		this.onValueChange = onValueChange;
	}

	/**
	 * The font goes unused here; Minecraft's builder measures the label with it to set the
	 * checkbox width, while this stub fixes 17 by 17.
	 */
	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	/** A click on the box. */
	public void onPress() {
		selected = !selected;
		if (onValueChange != null)
			onValueChange.onValueChange(this, selected);
	}

	public interface OnValueChange {
		void onValueChange(Checkbox checkbox, boolean value);
	}

	public static class Builder {
		private final Component message;
		private int x, y;
		private boolean selected;
		private OnValueChange onValueChange;

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Builder selected(boolean selected) {
			this.selected = selected;
			return this;
		}

		public Builder onValueChange(OnValueChange onValueChange) {
			this.onValueChange = onValueChange;
			return this;
		}

		public Checkbox build() {
			return new Checkbox(x, y, message, selected, onValueChange);
		}
	}
}
