// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.gui;

public class Font {
}
