// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.item;

public class JukeboxSong {
}
