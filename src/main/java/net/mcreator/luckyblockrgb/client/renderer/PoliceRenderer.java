/*
 * Renders police-type mobs with a humanoid model baked from layer f_171162_ and a shadow of radius
 * 0.5, textured from police.png; subclasses such as BatusRenderer change only the texture by
 * overriding m_5478_.
 */
package net.mcreator.luckyblockrgb.client.renderer;

import net.mcreator.luckyblockrgb.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class PoliceRenderer extends MobRenderer<PoliceEntity, HumanoidModel<PoliceEntity>> {
	public PoliceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoliceEntity entity) {
		return new ResourceLocation("luckyblock:textures/entities/police.png");
	}
}
