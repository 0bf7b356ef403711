// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.model.geom;

/** A baked model part: the stand-in keeps only the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
