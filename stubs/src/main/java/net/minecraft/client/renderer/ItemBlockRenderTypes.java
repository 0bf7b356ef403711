// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty here; Minecraft's map already lists water as translucent.
	 */
	private static final Map<Fluid, ChunkSectionLayer> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUIDS.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(FluidState state) {
		return FLUIDS.getOrDefault(state.getType(), ChunkSectionLayer.SOLID);
	}
}
