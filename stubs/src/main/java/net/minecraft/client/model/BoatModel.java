// Stand-in (stubs/) for Minecraft and NeoForge, not the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * Only a bottom part is built here; Minecraft's boat model also has sides, ends and paddles.
	 */
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create().addBox(-14, -9, -3, 28, 16, 3), PartPose.offset(0, 3, 1));
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		LayerDefinition layer = createBoatModel();
		layer.mesh().getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 12), PartPose.offset(-2, -5, -6));
		return layer;
	}
}
