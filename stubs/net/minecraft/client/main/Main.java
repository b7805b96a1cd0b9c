// Stand-in for Minecraft: the example that plays the game.
package net.minecraft.client.main;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class Main {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Minecraft's client main parses launch options and opens the game window; this one prints the
	 * start summary, then answers each standard input line through run until input ends.
	 */
	public static void main(String[] args) throws IOException {
		System.out.println(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) System.out.println(run(line));
	}
	/**
	 * Not in the game's Main: each call runs ModLoader.load, makes a fresh level and player, and
	 * lists each registry's non-minecraft keys and each tab.
	 */
	public static String start() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		String text = "";
		for (ForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, MOB_EFFECTS, POTIONS, Registries.f_279569_)) {
			List<ResourceLocation> keys = registry.keySet().stream().filter(key -> !key.m_135827_().equals("minecraft")).toList();
			text += keys.size() + " " + keys + "\n";
		}
		for (CreativeModeTab tab : Registries.f_279569_.values()) text += "tab '" + tab.m_40786_().getString() + "' icon " + tab.m_40787_() + " shows " + tab.m_260957_();
		return text;
	}
	/**
	 * Also absent from the game: runs one command, turns any exception into a 'can't' line, then
	 * appends every entity whose description changed.
	 */
	public static String run(String line) {
		Map<Entity, String> before = new HashMap<>();
		level.entities.forEach(entity -> before.put(entity, describe(entity)));
		String text;
		try { text = command(line.split(" ")); } catch (RuntimeException | ReflectiveOperationException e) { text = "can't do '" + line + "': " + e; }
		for (Entity entity : level.entities) {
			String now = describe(entity);
			if (!now.equals(before.get(entity))) text += "\n" + now;
		}
		return text;
	}
	static <T> T get(ForgeRegistry<T> registry, String id) { return Objects.requireNonNull(registry.getValue(new ResourceLocation(id.contains(":") ? id : "luckyblock:" + id)), "unknown id " + id); }
	static String command(String[] words) throws ReflectiveOperationException {
		var minecraft = Minecraft.m_91087_();
		int[] numbers = Arrays.stream(words).skip(2).mapToInt(Integer::parseInt).toArray();
		switch (words[0]) {
			case "give":
				player.setItemInHand(new ItemStack(get(ITEMS, words[1])));
				return "holding " + player.m_21120_(MAIN_HAND);
			case "use":
				var stack = player.m_21120_(MAIN_HAND);
				return stack.m_41720_() == null ? "nothing in hand" : "used: " + stack.m_41720_().m_7203_(level, player, MAIN_HAND).result();
			case "spawn":
				var entity = get(ENTITY_TYPES, words[1]).m_20615_(level);
				entity.m_6034_(numbers[0], numbers[1], numbers[2]);
				return "spawned: " + level.m_7967_(entity);
			case "hit":
				return "hit: " + level.entities.get(Integer.parseInt(words[1])).m_6469_(player.m_269291_().m_269075_(player), numbers[0]);
			case "tick":
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) level.tick();
				return "ticked";
			case "click":
				var block = get(BLOCKS, words[1]);
				String text = "clicked: " + block.m_6227_(block.m_49966_(), level, new BlockPos(numbers[0], numbers[1], numbers[2]), player, MAIN_HAND, new BlockHitResult());
				if (!(minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen)) return text;
				var menu = screen.getMenu();
				GuiGraphics graphics = new GuiGraphics();
				screen.m_88315_(graphics, 0, 0, 0);
				text += ", opened " + screen.getClass().getSimpleName() + " with its menu at";
				for (String axis : "xyz".split("")) text += " " + menu.getClass().getField(axis).get(menu);
				return text + ", drew " + graphics.drawn;
			case "key":
				minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				return minecraft.f_91080_ == null ? "screen closed" : "screen open";
			case "break":
				return "drops " + get(BLOCKS, words[1]).m_49635_(null, null);
			case "effect":
				return "given: " + player.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, words[1]), numbers[0], 0, false, true));
			case "drink":
				get(POTIONS, words[1]).m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), 0, false, true)));
				return "drank";
			case "wear":
				var item = get(ITEMS, words[1]);
				HumanoidModel<?>[] model = {new HumanoidModel<>(minecraft.m_167973_().m_171103_(ModelLayers.f_171162_))};
				item.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(player, new ItemStack(item), null, model[0]));
				return "cubes in head, hat, body, arms, legs: "
						+ List.of(model[0].head, model[0].hat, model[0].body, model[0].rightArm, model[0].leftArm, model[0].rightLeg, model[0].leftLeg).stream().map(Main::cubes).toList();
			case "list":
				return String.join("\n", level.entities.stream().filter(alive -> !alive.m_213877_()).map(Main::describe).toList());
		}
		return "unknown command";
	}
	static int cubes(ModelPart part) { return part.cubes.size() + part.children.values().stream().mapToInt(Main::cubes).sum(); }
	static String describe(Entity entity) {
		String text = String.format("#%d %s at %.1f %.1f %.1f", level.entities.indexOf(entity), ENTITY_TYPES.getKey(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (entity.m_213877_()) return text + " removed";
		if (entity instanceof LivingEntity living) text += " health " + living.m_21223_();
		if (entity instanceof ItemEntity item) text += " holding " + item.getItem();
		if (entity instanceof ItemSupplier projectile) text += " showing " + projectile.m_7846_();
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
		if (provider != null) text += " texture " + provider.create(new EntityRendererProvider.Context()).m_5478_(entity);
		if (entity instanceof Player player)
			text += " mayfly " + player.m_150110_().f_35936_ + " effects " + player.getActiveEffects().stream().map(effect -> MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_()).toList();
		return text;
	}
}
