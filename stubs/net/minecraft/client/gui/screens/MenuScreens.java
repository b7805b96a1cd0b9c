// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	/**
	 * An unregistered menu type throws here, where Minecraft logs a warning and opens no screen.
	 */
	public static void create(MenuType<?> type, Object menu, Component title) { Minecraft minecraft = Minecraft.m_91087_(); minecraft.m_91152_(SCREENS.get(type).create(menu, minecraft.f_91074_.m_150109_(), title)); }
	public interface ScreenConstructor<T, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
