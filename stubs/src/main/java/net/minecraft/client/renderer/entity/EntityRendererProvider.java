// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	/** Bakes only the layers that were registered. */
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Layers in the minecraft namespace pass unregistered here; Minecraft throws for any
			// layer with no definition.
			if (!layers.containsKey(layer) && !layer.model().getNamespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(layer);
		}
	}
}
