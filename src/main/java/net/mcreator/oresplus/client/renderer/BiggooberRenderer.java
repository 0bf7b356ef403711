/*
 * Draws BiggooberEntity with Modelgoober2, baked from that model's layer location, a 0.5 shadow
 * radius and one fixed texture; a plain LivingEntityRenderState suffices because the model reads
 * no entity-specific fields.
 */
package net.mcreator.oresplus.client.renderer;

import net.mcreator.oresplus.client.model.Modelgoober2;
import net.mcreator.oresplus.entity.BiggooberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BiggooberRenderer extends MobRenderer<BiggooberEntity, LivingEntityRenderState, Modelgoober2> {
	public BiggooberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoober2(context.bakeLayer(Modelgoober2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture, parsed from the string on each call.
		return ResourceLocation.parse("oresplus:textures/entities/biggoober.png");
	}
}
