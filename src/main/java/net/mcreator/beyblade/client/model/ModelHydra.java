/*
 * Builds a fixed, unanimated entity model from four head parts and a body part named bb_main,
 * registered under the bleed_beach model_hydra layer. createBodyLayer describes every part, box
 * and pose as data. The constructor then takes those same named parts out of the root it is given,
 * and m_7695_ draws them with the caller's pose stack and buffer. The root passed to the
 * constructor must come from createBodyLayer's mesh, because each part is looked up by the exact
 * name registered there. Nothing changes after construction, since m_6973_ does nothing.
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

public class ModelHydra<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key that names this model's layer as bleed_beach, model_hydra and variant
	 * main, so other code can refer to the layer through one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bleed_beach", "model_hydra"), "main");
	/**
	 * The five part fields are final and set once from the root, so an instance keeps the same
	 * part objects for its whole life.
	 */
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart bb_main;

	public ModelHydra(ModelPart root) {
		// Each string must match a name given in createBodyLayer; renaming a part there without
		// changing the lookup here breaks the link between the definition and the field.
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each of the four heads has its own boxes, texture offsets and placement, so editing one head's
	 * boxes does not change the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root, either directly (the four heads and bb_main) or as
		// a child of one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head's first four boxes use the same floats as the first four boxes of every other head.
		// Only the integer pairs and the pose set the heads apart, for example pose (0, 24, 6)
		// here against (9, 24, 6) for head2, a shift of 9 in the first value.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(89, 60).m_171488_(-7.5F, -25.6F, -33.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 116).m_171488_(-7.5F, -23.6F, -35.5F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 117).m_171488_(-7.5F, -24.6F, -34.5F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 57).m_171488_(-7.5F, -22.6F, -36.5F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 6.0F));
		// Added to head rather than to the root, so this box follows head's pose. Its own pose
		// sets only the fourth value, 0.2182, the same value used for cube_r2, cube_r3 and
		// cube_r4.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(23, 69).m_171488_(-7.5F, -24.6F, -31.5F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// head2 repeats head's four boxes and adds four 1 by 1 boxes of zero depth at the same
		// second and third coordinates. All four use the pair (0, 0), which bb_main's first box
		// also uses.
		PartDefinition head2 = partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 87).m_171488_(-7.5F, -25.6F, -33.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 6).m_171488_(-7.5F, -23.6F, -35.5F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 21).m_171488_(-7.5F, -24.6F, -34.5F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 26).m_171488_(-7.5F, -22.6F, -36.5F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-13.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-15.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 24.0F, 6.0F));
		head2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-7.5F, -24.6F, -31.5F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// head3 and head4 use the six-value pose form, with fifth values of 0.5236 and -0.6981,
		// and carry two of the small zero-depth boxes where head2 carries four.
		PartDefinition head3 = partdefinition.m_171599_("head3",
				CubeListBuilder.m_171558_()
						.m_171514_(87, 75).m_171488_(-7.5F, -25.6F, -33.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 100).m_171488_(-7.5F, -23.6F, -35.5F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 114).m_171488_(-7.5F, -24.6F, -34.5F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 56).m_171488_(-7.5F, -22.6F, -36.5F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 27.0F, 4.0F, 0.0F, 0.5236F, 0.0F));
		head3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(66, 62).m_171488_(-7.5F, -24.6F, -31.5F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition head4 = partdefinition.m_171599_("head4",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 53).m_171488_(-7.5F, -25.6F, -33.5F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 29).m_171488_(-7.5F, -23.6F, -35.5F, 5.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 25).m_171488_(-7.5F, -24.6F, -34.5F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 113).m_171488_(-7.5F, -22.6F, -36.5F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.5F, -19.6F, -36.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 27.0F, 6.0F, 0.0F, -0.6981F, 0.0F));
		head4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.5F, -24.6F, -31.5F, 5.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// bb_main has three stacked boxes of width 4 whose depth drops by one each step (19, 18,
		// 17). It also gets five children that sit at zero offset, each with its own angles.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 20).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-7.0F, -2.6F, -27.5F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8165F, -0.2443F, 0.2519F));
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(5.0F, -2.6F, -27.5F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8345F, 0.3035F, -0.3185F));
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(51, 5).m_171488_(6.0F, -2.6F, -24.5F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9171F, 0.4718F, -0.5355F));
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-9.0F, -2.6F, -25.5F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9001F, -0.445F, 0.4971F));
		// cube_r9 is the only bb_main child with a single nonzero angle, -0.7854; the other four
		// children set all three angles.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-2.0F, -2.6F, -15.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The 128 by 128 size bounds the integer pairs above, so a pair as high as (98, 117) must
		// still leave room for its box within this size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the heads never turn or move with the entity, and every pose stays the one fixed
	 * in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light and overlay, in the order head,
		// head2, head3, head4, bb_main. Children such as cube_r1 are drawn through their parent,
		// so they need no call here.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
