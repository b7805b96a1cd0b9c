/*
 * Renders Batus mobs exactly as the police renderer does, with the same humanoid model and shadow,
 * but textured from batus.png.
 */
package net.mcreator.luckyblockrgb.client.renderer;

import net.mcreator.luckyblockrgb.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BatusRenderer extends PoliceRenderer {
	public BatusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PoliceEntity entity) {
		return new ResourceLocation("luckyblock:textures/entities/batus.png");
	}
}
