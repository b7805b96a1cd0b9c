/*
 * On the client only, links the REKLAM menu type to ReklamScreen, so opening that menu shows that
 * screen.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.client.gui.ReklamScreen;
import net.mcreator.luckyblockrgb.world.inventory.ReklamMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LuckyblockModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the binding is queued to run on
		// it. REKLAM.get() is safe here because registration has finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.<ReklamMenu, ReklamScreen>m_96206_(LuckyblockModMenus.REKLAM.get(), ReklamScreen::new);
		});
	}
}
