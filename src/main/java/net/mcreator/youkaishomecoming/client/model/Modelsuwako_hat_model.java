/*
 * Builds and draws a fixed model with one root part, hat, which holds four boxes and one attached
 * part, cube_r1, baked at 64 by 64. The constructor finds the root by name, m_7695_ draws only it,
 * and the empty m_6973_ leaves the pose unaffected by the entity.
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

public class Modelsuwako_hat_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("youkaishomecoming", "modelsuwako_hat_model"), "main");
	public final ModelPart hat;

	public Modelsuwako_hat_model(ModelPart root) {
		// Must match the name "hat" given in createBodyLayer, or the lookup finds nothing.
		this.hat = root.m_171324_("hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first two boxes are centred: -4.75 with 9.5 spans -4.75 to 4.75, and -4.5 with 9.0
		// spans -4.5 to 4.5. The two small boxes mirror each other: -6.0 with 2.5 ends at -3.5,
		// and the other starts at 3.5.
		PartDefinition hat = partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.75F, -9.0F, -4.75F, 9.5F, 4.0F, 9.5F,
				new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -12.0F, -4.5F, 9.0F, 3.5F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
				.m_171488_(-6.0F, -13.8F, -2.35F, 2.5F, 2.5F, 2.5F, new CubeDeformation(0.0F)).m_171514_(40, 5).m_171488_(3.5F, -13.8F, -2.35F, 2.5F, 2.5F,
						2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only attached part. Its box has fourth and sixth values of 20.0, the largest here,
		// and its second-direction value is only 0.1. It starts at -10.5, so it spans -10.5 to 9.5
		// before the 0.4736 pose offset moves it to about -10.03 to 9.97.
		hat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-10.5F, 0.95F, -9.4F, 20.0F, 0.1F, 20.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.4736F, -6.5562F, -0.525F, -0.0877F, 0.0056F, 0.0686F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no entity value changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
