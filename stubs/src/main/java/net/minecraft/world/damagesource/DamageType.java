// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
