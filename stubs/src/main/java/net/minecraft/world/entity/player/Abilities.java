// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.entity.player;

/**
 * This class has no fields here; the game's class holds flags such as flying and instabuild.
 */
public class Abilities {
}
