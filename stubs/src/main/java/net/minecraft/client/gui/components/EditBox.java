// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	/** Typing into the box ends here too: the value changes and the responder hears of it. */
	public void setValue(String text) {
		String value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		// An unchanged value does not call the responder here, while Minecraft calls it on every
		// set.
		if (!value.equals(this.value)) {
			this.value = value;
			if (responder != null)
				responder.accept(value);
		}
	}
}
