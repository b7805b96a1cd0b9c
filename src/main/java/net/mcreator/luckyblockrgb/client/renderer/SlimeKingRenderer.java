/*
 * Renders SlimeKingEntity through the vanilla slime model with one fixed texture.
 * LuckyblockModEntityRenderers constructs it from the Context passed during renderer registration.
 */
package net.mcreator.luckyblockrgb.client.renderer;

import net.mcreator.luckyblockrgb.entity.SlimeKingEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeKingRenderer extends MobRenderer<SlimeKingEntity, SlimeModel<SlimeKingEntity>> {
	public SlimeKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171241_, and the shadow radius is 0.5f whatever
		// size the entity is registered with.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeKingEntity entity) {
		// The entity argument is unused, and a new ResourceLocation is built on each call.
		return new ResourceLocation("luckyblock:textures/entities/dream_slime.png");
	}
}
