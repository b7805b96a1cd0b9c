/*
 * Draws LanetliLavInegiEntity with the stock cow model and one fixed PNG.
 * LuckyblockModEntityRenderers creates it through the Context constructor when renderers are
 * registered.
 */
package net.mcreator.luckyblockrgb.client.renderer;

import net.mcreator.luckyblockrgb.entity.LanetliLavInegiEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LanetliLavInegiRenderer extends MobRenderer<LanetliLavInegiEntity, CowModel<LanetliLavInegiEntity>> {
	public LanetliLavInegiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer, and the model is built from what
		// context.m_174023_ returns for ModelLayers.f_171284_.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LanetliLavInegiEntity entity) {
		// The entity argument is ignored, so every instance shares one image, and the file must
		// exist under the luckyblock assets namespace.
		return new ResourceLocation("luckyblock:textures/entities/cow_skin_for_mcpe.png");
	}
}
