/*
 * Entity model for FireflyRenderer made of a single 8-unit cube named body; it is baked from
 * LAYER_LOCATION and uses the base EntityModel pose handling unchanged.
 */
package net.mcreator.oresplus.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfiredly extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("oresplus", "modelfiredly"), "main");

	public Modelfiredly(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 24, 0));
		// An 8-unit cube unwraps to 32 by 16 texels from offset 0, 0, so it fits inside the 32 by
		// 32 texture declared here.
		return LayerDefinition.create(mesh, 32, 32);
	}
}
