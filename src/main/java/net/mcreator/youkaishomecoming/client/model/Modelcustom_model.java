/*
 * Builds and draws a fixed model with one root part, suwako_hat. createBodyLayer gives that root
 * six boxes and thirty-six parts, cube_r1 to cube_r36, attached under it, and bakes them at 64 by
 * 64. The constructor looks the root up by name in the baked ModelPart, and m_7695_ draws only
 * that root. m_6973_ is empty, so nothing about the entity changes the pose.
 */
package net.mcreator.youkaishomecoming.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youkaishomecoming", "modelcustom_model"), "main");
	/**
	 * Only the root is kept as a field, because every cube_r part is attached to it in
	 * createBodyLayer and is reached through it.
	 */
	public final ModelPart suwako_hat;

	public Modelcustom_model(ModelPart root) {
		// The string must match the name given to the root in createBodyLayer. If one is renamed
		// without the other, the lookup finds no match.
		this.suwako_hat = root.m_171324_("suwako_hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six boxes chained here pass CubeDeformation(0.0F), so none is grown or shrunk. The
		// first box has first value -5.0 and fourth value 10.0, which span -5.0 to 5.0, centred on
		// zero. The fifth box starts at -4.35 and -9.9 in its second and third values, the same
		// numbers cube_r17 uses for its pose.
		PartDefinition suwako_hat = partdefinition.m_171599_("suwako_hat",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -8.5F, -5.0F, 10.0F, 3.5F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-4.65F, -13.5F, -4.5F, 9.0F, 4.5F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(33, 38).m_171488_(3.8F, -15.5F, -1.75F, 3.0F, 3.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(33, 44).m_171488_(-7.05F, -15.5F, -1.75F,
												3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(-5.0F,
														-4.35F, -9.9F, 10.0F, 0.05F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-4.8F, -10.0F, -4.7F, 9.4F, 3.0F, 9.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair. Their first pose values are 5.0 and -5.0, and
		// their last two pose values flip sign. Their box first values, -0.1 and -1.9, each taken
		// with the fourth value 2.0, span -0.1 to 1.9 and -1.9 to 0.1. cube_r1, like r3, r5, r7,
		// r9 and r10 (all at a positive first pose value), places its box between m_171480_() and
		// m_171555_(false); its negative-side partner calls neither.
		suwako_hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171480_().m_171488_(-0.1F, -0.2F, -0.9F,
				2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -3.0F, 9.0F, -0.5236F, 0.0873F, 0.0873F));

		suwako_hat.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.9F, -0.2F, -0.9F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 9.0F, -0.5236F, -0.0873F, -0.0873F));

		// The same scheme at 8.0 and -8.0: the boxes span -0.3 to 1.7 and -1.7 to 0.3. Changing
		// one side of such a pair means changing the other with its signs flipped, or the two
		// halves stop matching.
		suwako_hat.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(-3, 3).m_171480_().m_171488_(-0.3F, -0.1F, -1.3F, 2.0F,
				0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -3.8F, 6.2F, -0.1309F, 0.0F, 0.0436F));

		suwako_hat.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(-3, 3).m_171488_(-1.7F, -0.1F, -1.3F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -3.8F, 6.2F, -0.1309F, 0.0F, -0.0436F));

		// The spans are -2.2 to 0.8 here and -0.8 to 2.2 in cube_r6, because the fourth value is
		// 3.0.
		suwako_hat.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171480_().m_171488_(-2.2F, 0.1F,
						-0.2F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -4.0F, 6.5F, -0.2182F, 0.0F, 0.0873F));

		suwako_hat.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-0.8F, 0.1F, -0.2F, 3.0F, 0.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, 6.5F, -0.2182F, 0.0F, -0.0873F));

		// cube_r7 and cube_r8 sit at 8.6 and -8.6. The boxes start at -0.2 and -1.8 with 2.0,
		// which span -0.2 to 1.8 and -1.8 to 0.2.
		suwako_hat.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.2F, 0.0F, -2.0F, 2.0F,
				0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.6F, -4.5F, -5.0F, 0.0436F, 0.0F, 0.0436F));

		suwako_hat.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.8F, 0.0F, -2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, -4.5F, -5.0F, 0.0436F, 0.0F, -0.0436F));

		// This part carries two boxes, and m_171555_(false) sits between them. Added to the first
		// pose value 5.0, the box starts -0.1 and -11.9 become 4.9 and -6.9, which span 4.9 to 6.9
		// and -6.9 to -4.9. A single part therefore covers both sides.
		suwako_hat.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171480_().m_171488_(-0.1F, -0.1F,
						-2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 8).m_171488_(-11.9F, -0.1F, -2.0F,
								2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.3F, -8.4F, 0.0436F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 sit at 6.6 and -6.6. Their boxes span -0.2 to 2.8 and -2.8 to 0.2.
		suwako_hat.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171480_().m_171488_(-0.2F, -0.2F,
						-2.8F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.6F, -4.3F, -6.4F, 0.0436F, 0.0F, 0.0436F));

		suwako_hat.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-3, 0).m_171488_(-2.8F, -0.2F, -2.8F, 3.0F, 0.0F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -4.3F, -6.4F, 0.0436F, 0.0F, -0.0436F));

		// cube_r12 and cube_r13 have no partner. Each sits at first pose value 0.0 with a box from
		// -5.0 by 10.0 or -4.9 by 9.8, so each is centred on zero already.
		suwako_hat.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-5.0F, -0.25F, -2.0F, 10.0F, 0.5F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.85F, 2.9F, -0.0436F, 0.0F, 0.0F));

		suwako_hat.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-4.9F, 0.8F, -1.9F, 9.8F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 6.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are not exact mirrors: the pose values are -9.4 against 9.9 and
		// -4.25 against -4.05, and the last values are -0.0873 against 0.1309. A sign flip of one
		// side will not reproduce the other.
		suwako_hat.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(-2.0F, 0.0F, -5.5F, 2.0F, 0.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -4.25F, 0.1F, -0.0436F, 0.0F, -0.0873F));

		suwako_hat.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 24).m_171488_(0.0F, 0.0F, -5.5F, 2.0F, 0.0F, 11.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(9.9F, -4.05F, 0.1F, -0.0436F, 0.0F, 0.1309F));

		// cube_r16 and cube_r17 mirror along the third value: 9.4113 against -9.9, with first pose
		// values -0.6545 and 0.1745. cube_r17's pose matches the fifth root box's start, so the
		// two move together only if both are edited.
		suwako_hat.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-5.5F, 0.0F, -0.1F, 11.0F, 0.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.9344F, 9.4113F, -0.6545F, 0.0F, 0.0F));

		suwako_hat.m_171599_(
				"cube_r17", CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(-5.5F, 0.0F, -2.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.35F, -9.9F, 0.1745F, 0.0F, 0.0F));

		// cube_r18 through cube_r25 all pass (0, 8) to m_171514_ and the same 2.0, 0.0, 2.0 as the
		// fourth to sixth values. They differ only in offsets and pose, and pair off by first pose
		// value: r18 with r19, r20 with r25, r21 with r22, r23 with r24.
		suwako_hat.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.5F, -5.0F, 0.0436F, 0.0F, 0.0436F));

		suwako_hat.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.5F, -5.0F, 0.0436F, 0.0F, -0.0436F));

		suwako_hat.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -4.5F, -7.0F, 0.0436F, 0.0F, -0.0436F));

		suwako_hat.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, 0.55F, -0.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, 7.0F, -0.2182F, 0.0F, 0.0436F));

		suwako_hat.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.5F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -4.5F, 7.0F, -0.2182F, 0.0F, -0.0436F));

		suwako_hat.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, 0.45F, -0.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.5F, 5.0F, -0.1745F, 0.0F, -0.0436F));

		suwako_hat.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, 0.45F, -0.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.5F, 5.0F, -0.1745F, 0.0F, 0.0436F));

		suwako_hat.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 0.0F, 2.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.5F, -7.0F, 0.0436F, 0.0F, 0.0436F));

		// cube_r26 and cube_r27 are near mirrors only: the pose values are -7.4 against 8.0, and
		// the box starts are -2.0, 0.075, -5.0 against -0.1, 0.225, -5.1.
		suwako_hat.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-2.0F, 0.075F, -5.0F, 2.0F, 0.05F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4F, -4.325F, 0.0F, -0.0436F, 0.0F, 0.0F));

		suwako_hat.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(-0.1F, 0.225F, -5.1F, 2.0F, 0.05F,
				10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.325F, 0.1F, -0.0436F, 0.0F, 0.0F));

		suwako_hat.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-5.0F, 0.495F, 0.1F, 10.0F, 0.05F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.325F, 7.7F, -0.4363F, 0.0F, 0.0F));

		// cube_r29 to cube_r32 sit at the four combinations of plus and minus 5.0 in the first and
		// third pose values. The first angle-like value takes the opposite sign of the third
		// position and the last one takes the sign of the first. For example, cube_r31 at -5.0,
		// -5.0 gets 0.2182 and -0.2182. cube_r30 alone uses -5.05 as its second value.
		suwako_hat.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, 0.45F, 0.0F, 2.0F, 0.1F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 5.0F, -0.2182F, 0.0F, 0.2182F));

		suwako_hat.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, 0.5F, 0.0F, 2.0F, 0.1F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.05F, 5.0F, -0.2182F, 0.0F, -0.2182F));

		suwako_hat.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, 0.0F, -2.0F, 2.0F, 0.1F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -5.0F, -5.0F, 0.2182F, 0.0F, -0.2182F));

		suwako_hat.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 0.1F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, -5.0F, 0.2182F, 0.0F, 0.2182F));

		// cube_r33 and cube_r35 pair at 5.0 and -5.0, and cube_r34 and cube_r36 pair at third
		// values -5.0 and 5.0. The side pair's box starts, 0.1, 0.25 against -2.6, 0.2, are not
		// negations of each other.
		suwako_hat.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(0.1F, 0.25F, -5.0F, 3.0F, 0.1F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -5.0F, 0.0F, -0.0436F, 0.0175F, 0.2182F));

		suwako_hat.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 0.1F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		suwako_hat.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-2.6F, 0.2F, -5.0F, 3.0F, 0.1F, 10.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -5.0F, 0.0F, -0.0436F, -0.0175F, -0.2182F));

		suwako_hat.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(25, 31).m_171488_(-5.0F, 0.55F, -0.2F, 10.0F, 0.1F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 5.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every argument, so the parts keep their built poses. Any movement comes only from
	 * the pose stack handed to m_7695_.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwards every argument unchanged to the root alone.
		suwako_hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
