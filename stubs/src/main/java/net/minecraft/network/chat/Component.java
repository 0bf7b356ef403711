// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	/**
	 * A translatable component gives back its key, not translated text.
	 */
	public String getString() {
		return text;
	}
}
