/*
 * Builds and draws a fixed jetpack mesh for an entity. createBodyLayer defines the "body" and
 * "bone" parts on a 64 by 64 texture, and the constructor fetches those same parts by name from
 * the root it is given. m_7695_ draws both parts with the caller's pose, light, overlay and
 * colour. m_6973_ is empty, so the pack never moves with the entity's limbs or head.
 */
package net.mcreator.luckyblockrgb.client.model;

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

public class ModelJetpack<T extends Entity> extends EntityModel<T> {
	/**
	 * The "luckyblock" id "model_jetpack" with layer "main" is the key that pairs this model's
	 * root with the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyblock", "model_jetpack"), "main");
	public final ModelPart body;
	public final ModelPart bone;


	/**
	 * These names must match the ones given in createBodyLayer exactly, or the lookup fails when
	 * the model is built.
	 */
	public ModelJetpack(ModelPart root) {
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box sits in the one "body" part with zero offset, so they all share one pose. Read
		// each box's six numbers as a start corner and a size. The two upright tanks start at y -1
		// with height 11, so they span y -1 to 10. The one-high caps at y -2 and y 10 sit just
		// above and below them. Each box has its own texture offset in the sheet, so resizing a
		// box without moving the offsets can make its faces overlap another box's texels.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(2.0F, -1.0F, 5.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(-4.0F, -1.0F, 5.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -1.0F, 3.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(2.0F, -1.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-2.0F, 3.0F, 1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-4.0F, -1.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(5.0F, 2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-6.0F, 2.0F, 3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 11).m_171488_(-5.0F, -1.0F, 3.0F, 4.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, -2.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 6).m_171488_(2.0F, -2.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(2.0F, 10.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-4.0F, 10.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, -1.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-1.0F, 1.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-1.0F, 9.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 11).m_171488_(-1.0F, 7.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 26).m_171488_(-1.0F, 5.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-1.0F, 3.0F, 3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The empty part is still needed because the constructor looks it up. Drawing it in
		// m_7695_ adds nothing visible.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 64 by 64 is the sheet size that the texture offsets above are laid out for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing changes the pose here, so both parts keep their createBodyLayer offsets on every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
