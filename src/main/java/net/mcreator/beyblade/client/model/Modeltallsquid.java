/*
 * Builds a fixed block model and draws it. createBodyLayer creates a part tree on a 256 by 256
 * texture. A renderer bakes that tree for LAYER_LOCATION and passes its root to the constructor,
 * which keeps the three top-level parts by name. Each render call draws those parts with their
 * children. Nothing ever moves, because the per-frame pose hook is empty.
 */
package net.mcreator.beyblade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltallsquid<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
	// model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleed_beach", "modeltallsquid"), "main");
	/**
	 * Top-level parts taken from the baked root; each name must match one created in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from this class's own layer definition, so the lookups below find the
	 * names that createBodyLayer registered.
	 */
	public Modeltallsquid(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes and so draws nothing, but it must stay in the tree because the
		// constructor fetches it by name.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The three children added below have no fields of their own and are drawn only through
		// bone2.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 43.0F, 0.0F));

		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-16.0F, -49.0F, -11.0F, 32.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(136, 31).m_171488_(-14.0F, -45.0F, -15.0F, 28.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-8.0F, -45.0F, -18.0F, 17.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 166).m_171488_(-9.0F, -46.0F, -27.0F, 19.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -7.0F));

		// Box depths chain along z: the 32-deep body spans -8 to 24, the 12-deep box runs from 24
		// to 36, and all four 50-long rods start at 36.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -8.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 126).m_171488_(-15.0F, -30.0F, 24.0F, 30.0F, 28.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 122).m_171488_(10.0F, -28.0F, 36.0F, 4.0F, 4.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 118).m_171488_(-15.0F, -28.0F, 36.0F, 4.0F, 4.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 72).m_171488_(-14.0F, -7.0F, 36.0F, 4.0F, 4.0F, 50.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 14).m_171488_(10.0F, -7.0F, 36.0F, 4.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These two rods sit slightly inward from the straight ones and get mirrored pose values,
		// -0.0873 here and +0.0873 next, so they splay out symmetrically.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-13.0F, -17.0F, 36.0F, 4.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 68).m_171488_(9.0F, -17.0F, 36.0F, 4.0F, 4.0F, 50.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// Every texture offset used above has to fall inside this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the model holds the same pose every frame whatever the entity's movement or
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	/**
	 * Draws each top-level part together with its children; the four color arguments are not
	 * passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
