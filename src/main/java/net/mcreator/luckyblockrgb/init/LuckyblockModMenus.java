/*
 * Registers the one menu type "reklam" in the luckyblock namespace; LuckyblockModScreens binds
 * ReklamScreen to it on the client.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.world.inventory.ReklamMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "luckyblock");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * network buffer, so ReklamMenu needs a constructor of that shape. The buffer carries any
	 * extra data the server sends when it opens the menu.
	 */
	public static final RegistryObject<MenuType<ReklamMenu>> REKLAM = REGISTRY.register("reklam", () -> IForgeMenuType.create(ReklamMenu::new));
}
