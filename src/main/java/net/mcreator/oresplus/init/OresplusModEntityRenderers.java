/*
 * Binds a renderer factory to each entity type from OresplusModEntities when the client fires its
 * renderer registration event. The six mobs use their own renderer classes, created through
 * constructor references that receive the renderer context. The fourteen boat types all reuse the
 * vanilla BoatRenderer and differ only in the model layer location each one is given from
 * OresplusModModels.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.client.renderer.AwesomecatRenderer;
import net.mcreator.oresplus.client.renderer.BiggooberRenderer;
import net.mcreator.oresplus.client.renderer.DrillmanRenderer;
import net.mcreator.oresplus.client.renderer.FireflyRenderer;
import net.mcreator.oresplus.client.renderer.GooberRenderer;
import net.mcreator.oresplus.client.renderer.WhatRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so these renderer classes are not loaded on a dedicated
 * server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OresplusModEntityRenderers {
	/**
	 * Factories are stored, not called: each runs later with an EntityRendererProvider.Context
	 * when renderers are built, so the lambdas below only capture a layer location.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references fit the factory shape because each renderer is built from the
		// context alone.
		event.registerEntityRenderer(OresplusModEntities.GOOBER.get(), GooberRenderer::new);
		event.registerEntityRenderer(OresplusModEntities.BIGGOOBER.get(), BiggooberRenderer::new);
		event.registerEntityRenderer(OresplusModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(OresplusModEntities.DRILLMAN.get(), DrillmanRenderer::new);
		event.registerEntityRenderer(OresplusModEntities.AWESOMECAT.get(), AwesomecatRenderer::new);
		event.registerEntityRenderer(OresplusModEntities.WHAT.get(), WhatRenderer::new);
		// BoatRenderer bakes its model from the given layer, so that layer needs a definition
		// registered on the client; this one is the plain boat layer.
		event.registerEntityRenderer(OresplusModEntities.CITRUS_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.CITRUS_BOAT_LAYER_LOCATION));
		// Chest boats take a separate chest layer so the chest part of the model is drawn;
		// swapping the two locations would draw the wrong shape.
		event.registerEntityRenderer(OresplusModEntities.CITRUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.CITRUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.WHISPERING_2_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.WHISPERING_2_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.WHISPERING_2_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.WHISPERING_2_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.PEACEFUL_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.PEACEFUL_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.PEACEFUL_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.PEACEFUL_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.BRIGHT_2_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.BRIGHT_2_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.BRIGHT_2_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.BRIGHT_2_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.SCREAMING_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.SCREAMING_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.SCREAMING_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.SCREAMING_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.GRASSHOPPER_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.GRASSHOPPER_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.GRASSHOPPER_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.GRASSHOPPER_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.TREACHEROUS_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.TREACHEROUS_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.TREACHEROUS_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.TREACHEROUS_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.BLOOD_2_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.BLOOD_2_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(OresplusModEntities.BLOOD_2_CHEST_BOAT.get(), context -> new BoatRenderer(context, OresplusModModels.BLOOD_2_CHEST_BOAT_LAYER_LOCATION));
	}
}
