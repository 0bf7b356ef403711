/*
 * Draws DrillmanEntity with Modeldrill, baked from Modeldrill.LAYER_LOCATION, a 0.5 shadow radius
 * and a single texture; the basic living-entity render state is used since the model needs nothing
 * more.
 */
package net.mcreator.oresplus.client.renderer;

import net.mcreator.oresplus.client.model.Modeldrill;
import net.mcreator.oresplus.entity.DrillmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DrillmanRenderer extends MobRenderer<DrillmanEntity, LivingEntityRenderState, Modeldrill> {
	public DrillmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrill(context.bakeLayer(Modeldrill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state, parsed from this string on each call.
		return ResourceLocation.parse("oresplus:textures/entities/drillman.png");
	}
}
