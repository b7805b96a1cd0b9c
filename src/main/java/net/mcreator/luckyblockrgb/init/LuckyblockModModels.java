/*
 * On the client only, registers the jetpack and template armor model layers during the mod bus
 * layer event, so the armor items can bake them by LAYER_LOCATION when building worn models.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.client.model.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckyblockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJetpack.LAYER_LOCATION, ModelJetpack::createBodyLayer);
		event.registerLayerDefinition(Modeltemplatearmor.LAYER_LOCATION, Modeltemplatearmor::createBodyLayer);
	}
}
