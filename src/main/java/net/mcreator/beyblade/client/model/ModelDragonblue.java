/*
 * Defines a client entity model with one part, bb_main, registered under the layer location
 * bleed_beach:model_dragonblue with layer "main". createBodyLayer describes the mesh, and the
 * constructor then takes bb_main out of the baked root. Rendering draws only that part.
 */
package net.mcreator.beyblade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDragonblue<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderer code must bake this location from createBodyLayer's definition, and the ModelPart
	 * it produces is what the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleed_beach", "model_dragonblue"), "main");
	public final ModelPart bb_main;

	public ModelDragonblue(ModelPart root) {
		// The child name "bb_main" must match the name added in createBodyLayer, or the lookup
		// finds no such part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The geometry is art, so one blank part stands in for it.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The values 64 and 64 set the texture width and height that cube UV coordinates are
		// measured against. The part pose puts bb_main at y offset 24.0F.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main, and through it any children, using the given pose stack, buffer, light
		// and overlay values.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
