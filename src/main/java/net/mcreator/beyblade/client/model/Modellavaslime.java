/*
 * Builds a fixed, unanimated entity model from three head parts and a one-box body, registered as
 * the bleed_beach modellavaslime layer. createBodyLayer defines the parts, boxes and poses. The
 * constructor looks up the parts by the same names from the root it receives, and m_7695_ draws
 * them in order. m_6973_ is empty, so the defined poses hold for every frame.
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

public class Modellavaslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleed_beach", "modellavaslime"), "main");
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart bb_main;

	public Modellavaslime(ModelPart root) {
		// The four names must match the ones registered in createBodyLayer; bb_main is the only
		// one of them with a single box and no children.
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head holds its two boxes directly and has three children. cube_r1 and cube_r2 sit at
		// offset (0, 6, -3) with all three angles set, while cube_r3 sets only a first angle of
		// 0.1745.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -15.0F, -17.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 3.0F));
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(4.0F, -8.0F, -19.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, -1.0374F, 0.3133F, -0.481F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-5.0F, -8.0F, -20.0F, 3.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, -3.0F, -1.0053F, -0.2448F, 0.3649F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -16.0F, -14.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// head2's own list holds just the small 4 by 1 by 1 box. Its larger shape comes from
		// cube_r4, cube_r5 and cube_r6, which all move with head2's pose, including its last angle
		// of 0.2618.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -15.0F, -17.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.2618F));
		head2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, 3.0F, -11.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, -8.0F, -2.0844F, -0.049F, -0.1731F));
		head2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -18.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0455F, -0.0417F, -0.0436F));
		head2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -17.0F, -12.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// head3 repeats head's two boxes but sets all three angles of its own pose, so both of its
		// children inherit that tilt.
		PartDefinition head3 = partdefinition.m_171599_("head3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -16.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.0F, -15.0F, -17.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 3.0F, -0.134F, 0.3047F, -0.1865F));
		head3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -9.0F, -22.0F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -3.0F, -0.8158F, -0.1209F, 0.2481F));
		head3.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -18.0F, -11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		// Not kept in a variable because nothing is attached to bb_main.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Several boxes reuse the pairs (0, 0), (26, 0) and (46, 0), so they map onto the same
		// area of this 64 by 32 texture. Changing one pair moves only that box's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * No per-frame posing: the entity and every angle passed in are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the parts in a fixed order with the caller's pose stack, buffer, light and
		// overlay. Child boxes such as cube_r1 are drawn through their parents.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
