/*
 * On the client's mod event bus, binds a renderer factory to each of the nine types from
 * LuckyblockModEntities when the renderer registration event fires. The five mobs get their own
 * MobRenderer subclasses, whose constructors accept the event's Context. The four projectiles
 * share ThrownItemRenderer. The Dist.CLIENT value means this subscriber is registered only on the
 * client side.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.client.renderer.BatusRenderer;
import net.mcreator.luckyblockrgb.client.renderer.LanetliLavInegiRenderer;
import net.mcreator.luckyblockrgb.client.renderer.PoliceRenderer;
import net.mcreator.luckyblockrgb.client.renderer.RGBCreeperRenderer;
import net.mcreator.luckyblockrgb.client.renderer.SlimeKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyblockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() depends on entity registration having finished, which Forge completes before
		// this event.
		event.registerEntityRenderer(LuckyblockModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.SLIME_KING.get(), SlimeKingRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.RGB_CREEPER.get(), RGBCreeperRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.BATUS.get(), BatusRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.LANETLI_LAV_INEGI.get(), LanetliLavInegiRenderer::new);
		// ThrownItemRenderer draws the item the projectile supplies, so these four types need no
		// model or texture class of their own.
		event.registerEntityRenderer(LuckyblockModEntities.TASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.BAZOOKA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.BANANA_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyblockModEntities.X_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
