// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
