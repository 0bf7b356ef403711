/*
 * Declares the model layer locations for the mod's custom boats and registers the geometry for
 * those boats and for four custom entity models on the client. Each boat wood type gets two
 * locations, one for a plain boat and one for a chest boat, and both point to the game's stock
 * boat geometry. The layer registration event pairs every location with a factory producing its
 * layer definition, which the renderer later bakes by that same location.
 */
package net.mcreator.oresplus.init;

import net.mcreator.oresplus.client.model.Modeldrill;
import net.mcreator.oresplus.client.model.Modelfiredly;
import net.mcreator.oresplus.client.model.Modelgoober;
import net.mcreator.oresplus.client.model.Modelgoober2;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber; model layer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OresplusModModels {
	/**
	 * Each location combines a resource path, like "oresplus:boat/citrus_boat", with the layer
	 * name "main". Plain boats live under "boat/" and chest boats under "chest_boat/", which keeps
	 * the two variants of one wood type distinct.
	 */
	public static final ModelLayerLocation CITRUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/citrus_boat"), "main");
	public static final ModelLayerLocation CITRUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/citrus_chest_boat"), "main");
	public static final ModelLayerLocation WHISPERING_2_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/whispering_2_boat"), "main");
	public static final ModelLayerLocation WHISPERING_2_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/whispering_2_chest_boat"), "main");
	public static final ModelLayerLocation PEACEFUL_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/peaceful_boat"), "main");
	public static final ModelLayerLocation PEACEFUL_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/peaceful_chest_boat"), "main");
	public static final ModelLayerLocation BRIGHT_2_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/bright_2_boat"), "main");
	public static final ModelLayerLocation BRIGHT_2_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/bright_2_chest_boat"), "main");
	public static final ModelLayerLocation SCREAMING_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/screaming_boat"), "main");
	public static final ModelLayerLocation SCREAMING_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/screaming_chest_boat"), "main");
	public static final ModelLayerLocation GRASSHOPPER_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/grasshopper_boat"), "main");
	public static final ModelLayerLocation GRASSHOPPER_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/grasshopper_chest_boat"), "main");
	public static final ModelLayerLocation TREACHEROUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/treacherous_boat"), "main");
	public static final ModelLayerLocation TREACHEROUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/treacherous_chest_boat"), "main");
	public static final ModelLayerLocation BLOOD_2_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:boat/blood_2_boat"), "main");
	public static final ModelLayerLocation BLOOD_2_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("oresplus:chest_boat/blood_2_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The four custom models each declare their own LAYER_LOCATION constant and a static
		// createBodyLayer factory, so they register without a constant in this class.
		event.registerLayerDefinition(Modelgoober2.LAYER_LOCATION, Modelgoober2::createBodyLayer);
		event.registerLayerDefinition(Modelfiredly.LAYER_LOCATION, Modelfiredly::createBodyLayer);
		event.registerLayerDefinition(Modelgoober.LAYER_LOCATION, Modelgoober::createBodyLayer);
		event.registerLayerDefinition(Modeldrill.LAYER_LOCATION, Modeldrill::createBodyLayer);
		// Plain boats reuse the stock boat geometry; separate locations still let each wood type
		// be baked and looked up on its own.
		event.registerLayerDefinition(CITRUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest variants use createChestBoatModel, the stock boat geometry with a chest added.
		event.registerLayerDefinition(CITRUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WHISPERING_2_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(WHISPERING_2_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(PEACEFUL_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(PEACEFUL_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BRIGHT_2_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BRIGHT_2_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SCREAMING_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SCREAMING_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(GRASSHOPPER_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(GRASSHOPPER_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(TREACHEROUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(TREACHEROUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(BLOOD_2_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The final pair follows the same pattern as the others: one plain and one chest location
		// per wood type, eight wood types in all.
		event.registerLayerDefinition(BLOOD_2_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
