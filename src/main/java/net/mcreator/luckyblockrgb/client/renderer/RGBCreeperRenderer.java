/*
 * Renders RGBCreeperEntity with the vanilla creeper model and a single texture from the luckyblock
 * namespace. It is created by LuckyblockModEntityRenderers from the context passed in.
 */
package net.mcreator.luckyblockrgb.client.renderer;

import net.mcreator.luckyblockrgb.entity.RGBCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RGBCreeperRenderer extends MobRenderer<RGBCreeperEntity, CreeperModel<RGBCreeperEntity>> {
	public RGBCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the ModelLayers.f_171285_ layer, and 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RGBCreeperEntity entity) {
		// The same location is returned for every entity, so all RGB creepers look identical.
		return new ResourceLocation("luckyblock:textures/entities/rainbow_creeper_2.png");
	}
}
