// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.bus.api;

public abstract class Event {
}
