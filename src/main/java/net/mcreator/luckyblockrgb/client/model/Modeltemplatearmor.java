/*
 * Defines and animates a pair of boot models. createBodyLayer builds left_boots and right_boots
 * with pivots at x 1.9 and -1.9, each with one child box turned a quarter turn, and the
 * constructor fetches both by name. m_6973_ tilts each boot about its X axis from the walk cycle.
 * m_7695_ draws both with the caller's pose, light and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltemplatearmor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luckyblock", "modeltemplatearmor"), "main");
	public final ModelPart left_boots;
	public final ModelPart right_boots;

	public Modeltemplatearmor(ModelPart root) {
		this.left_boots = root.m_171324_("left_boots");
		this.right_boots = root.m_171324_("right_boots");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 12 and z 11, and the box coordinates are relative to it. The X
		// rotation set in m_6973_ turns the whole boot about this point, child box included.
		PartDefinition left_boots = partdefinition.m_171599_("left_boots", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.8F, 6.0F, -14.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 24).m_171488_(-7.8F, 7.0F, -15.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-7.8F, 7.0F, -8.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 11.0F));

		// 1.5708 is about π/2 radians, so cube_r1 is a quarter turn about the Y axis, offset -3.8
		// along x from the boot's pivot.
		left_boots.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 6)
				.m_171488_(9.0F, 7.0F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_boots = partdefinition.m_171599_("right_boots", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(3.0F, 7.0F, -8.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(2.0F, 6.0F, -14.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(3.0F, 7.0F, -15.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 11.0F));

		// cube_r2 uses the opposite offset (3.8) and the opposite angle (-1.5708), so it turns the
		// other way from the left boot's child.
		right_boots.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-13.0F, 7.0F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The texture offsets used above are laid out for a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the boots in opposite directions while walking
		this.left_boots.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0F * limbSwingAmount;
		// Both angles share the factor m_14089_(limbSwing) * limbSwingAmount, so the right angle
		// is always the exact negation of the left. When limbSwingAmount is 0, both angles are 0.
		this.right_boots.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
