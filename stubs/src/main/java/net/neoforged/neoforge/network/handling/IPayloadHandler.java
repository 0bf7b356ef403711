// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.neoforged.neoforge.network.handling;

public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
