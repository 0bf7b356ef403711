// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
