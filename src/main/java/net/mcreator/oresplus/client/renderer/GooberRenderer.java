/*
 * Draws GooberEntity with Modelgoober, baked from Modelgoober.LAYER_LOCATION, a 0.5 shadow radius
 * and one texture; a plain LivingEntityRenderState is created because the model reads nothing
 * else.
 */
package net.mcreator.oresplus.client.renderer;

import net.mcreator.oresplus.client.model.Modelgoober;
import net.mcreator.oresplus.entity.GooberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GooberRenderer extends MobRenderer<GooberEntity, LivingEntityRenderState, Modelgoober> {
	public GooberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoober(context.bakeLayer(Modelgoober.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every state, parsed from the string on each call.
		return ResourceLocation.parse("oresplus:textures/entities/goober.png");
	}
}
