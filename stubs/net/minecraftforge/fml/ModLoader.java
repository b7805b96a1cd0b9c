// Stand-in for Forge.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	static boolean loaded;
	public static void load() {
		if (loaded) return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				for (Path file : Files.walk(root).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					if (name.endsWith("lang.en_us.json")) JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
				}
			}
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			// Every subscriber class goes on the one mod bus whatever its bus and Dist values say,
			// while Forge puts FORGE-bus classes on the game bus and skips classes meant for the
			// other side.
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			// Client events are posted too, in this one fixed order.
			for (Object event : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, POTIONS, Registries.f_279569_, new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
				bus.post(event);
		} catch (Exception e) { throw new RuntimeException(e); }
	}
}
