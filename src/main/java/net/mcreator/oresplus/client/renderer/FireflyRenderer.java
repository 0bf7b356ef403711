/*
 * Draws FireflyEntity with Modelfiredly, baked from its LAYER_LOCATION, a shadow radius of 0.5 and
 * one fixed texture; the plain LivingEntityRenderState is enough for a model without animation.
 */
package net.mcreator.oresplus.client.renderer;

import net.mcreator.oresplus.client.model.Modelfiredly;
import net.mcreator.oresplus.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, LivingEntityRenderState, Modelfiredly> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfiredly(context.bakeLayer(Modelfiredly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted; every frame uses this one texture.
		return ResourceLocation.parse("oresplus:textures/entities/firefly.png");
	}
}
