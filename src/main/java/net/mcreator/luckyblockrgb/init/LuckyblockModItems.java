/*
 * Declares the mod's items and queues each one for Forge's item registry under the "luckyblock"
 * namespace. Each static field wraps a supplier that DeferredRegister runs only when the item
 * registry is filled, so the items, block items and spawn eggs are built then and not when the
 * class loads. Block items go through the block helper, which takes the id of a block field from
 * LuckyblockModBlocks. Spawn eggs point at entity types from LuckyblockModEntities. Calling get()
 * on any of these fields works only after that registration has run.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.item.AntiGravityItem;
import net.mcreator.luckyblockrgb.item.BaklavaItem;
import net.mcreator.luckyblockrgb.item.Banana1Item;
import net.mcreator.luckyblockrgb.item.BananaBazookaItem;
import net.mcreator.luckyblockrgb.item.BananaItem;
import net.mcreator.luckyblockrgb.item.BazookaItem;
import net.mcreator.luckyblockrgb.item.EggplantItem;
import net.mcreator.luckyblockrgb.item.HugeRedKatanaItem;
import net.mcreator.luckyblockrgb.item.InfinitySwordItem;
import net.mcreator.luckyblockrgb.item.JetPackItem;
import net.mcreator.luckyblockrgb.item.JobItem;
import net.mcreator.luckyblockrgb.item.LightningSwordItem;
import net.mcreator.luckyblockrgb.item.RGBArmorItem;
import net.mcreator.luckyblockrgb.item.RgbGemItem;
import net.mcreator.luckyblockrgb.item.RgbPickaxeItem;
import net.mcreator.luckyblockrgb.item.RgbSwordItem;
import net.mcreator.luckyblockrgb.item.Taser2Item;
import net.mcreator.luckyblockrgb.item.TaserItem;
import net.mcreator.luckyblockrgb.item.TimeSwordItem;
import net.mcreator.luckyblockrgb.item.XBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModItems {
	/**
	 * The string is the namespace for every id below, so "lightning_sword" becomes
	 * luckyblock:lightning_sword. Changing a path here changes the id the item is saved under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "luckyblock");
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	/**
	 * Block items take no path string of their own; the helper copies whatever id
	 * LuckyblockModBlocks gave RGB_LUCKY_BLOCK.
	 */
	public static final RegistryObject<Item> RGB_LUCKY_BLOCK = block(LuckyblockModBlocks.RGB_LUCKY_BLOCK);
	public static final RegistryObject<Item> JET_PACK_CHESTPLATE = REGISTRY.register("jet_pack_chestplate", () -> new JetPackItem.Chestplate());
	public static final RegistryObject<Item> HUGE_RED_KATANA = REGISTRY.register("huge_red_katana", () -> new HugeRedKatanaItem());
	public static final RegistryObject<Item> JOB = REGISTRY.register("job", () -> new JobItem());
	/**
	 * The entity is passed as its RegistryObject, which is a supplier, so the egg looks up the
	 * entity type lazily and not while this field is built. The two -1 arguments are the egg's
	 * base and spot colors for ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg", () -> new ForgeSpawnEggItem(LuckyblockModEntities.POLICE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> TASER_2 = REGISTRY.register("taser_2", () -> new Taser2Item());
	public static final RegistryObject<Item> ANTI_GRAVITY_BOOTS = REGISTRY.register("anti_gravity_boots", () -> new AntiGravityItem.Boots());
	public static final RegistryObject<Item> RGB_ARMOR_HELMET = REGISTRY.register("rgb_armor_helmet", () -> new RGBArmorItem.Helmet());
	public static final RegistryObject<Item> RGB_ARMOR_CHESTPLATE = REGISTRY.register("rgb_armor_chestplate", () -> new RGBArmorItem.Chestplate());
	public static final RegistryObject<Item> RGB_ARMOR_LEGGINGS = REGISTRY.register("rgb_armor_leggings", () -> new RGBArmorItem.Leggings());
	public static final RegistryObject<Item> RGB_ARMOR_BOOTS = REGISTRY.register("rgb_armor_boots", () -> new RGBArmorItem.Boots());
	public static final RegistryObject<Item> RGB_GEM = REGISTRY.register("rgb_gem", () -> new RgbGemItem());
	public static final RegistryObject<Item> RGB_BLOCK = block(LuckyblockModBlocks.RGB_BLOCK);
	public static final RegistryObject<Item> RGB_SWORD = REGISTRY.register("rgb_sword", () -> new RgbSwordItem());
	public static final RegistryObject<Item> INFINITY_SWORD = REGISTRY.register("infinity_sword", () -> new InfinitySwordItem());
	public static final RegistryObject<Item> RGB_PICKAXE = REGISTRY.register("rgb_pickaxe", () -> new RgbPickaxeItem());
	public static final RegistryObject<Item> SLIME_KING_SPAWN_EGG = REGISTRY.register("slime_king_spawn_egg", () -> new ForgeSpawnEggItem(LuckyblockModEntities.SLIME_KING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RGB_CREEPER_SPAWN_EGG = REGISTRY.register("rgb_creeper_spawn_egg", () -> new ForgeSpawnEggItem(LuckyblockModEntities.RGB_CREEPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAKLAVA = REGISTRY.register("baklava", () -> new BaklavaItem());
	public static final RegistryObject<Item> BANANA_HELMET = REGISTRY.register("banana_helmet", () -> new BananaItem.Helmet());
	public static final RegistryObject<Item> BANANA_CHESTPLATE = REGISTRY.register("banana_chestplate", () -> new BananaItem.Chestplate());
	public static final RegistryObject<Item> BANANA_LEGGINGS = REGISTRY.register("banana_leggings", () -> new BananaItem.Leggings());
	public static final RegistryObject<Item> BANANA_BOOTS = REGISTRY.register("banana_boots", () -> new BananaItem.Boots());
	public static final RegistryObject<Item> BANANA_BAZOOKA = REGISTRY.register("banana_bazooka", () -> new BananaBazookaItem());
	public static final RegistryObject<Item> TIME_SWORD = REGISTRY.register("time_sword", () -> new TimeSwordItem());
	public static final RegistryObject<Item> BATUS_SPAWN_EGG = REGISTRY.register("batus_spawn_egg", () -> new ForgeSpawnEggItem(LuckyblockModEntities.BATUS, -1, -1, new Item.Properties()));
	/**
	 * Unlike the other eggs, this one passes its own pair of color values instead of -1.
	 */
	public static final RegistryObject<Item> LANETLI_LAV_INEGI_SPAWN_EGG = REGISTRY.register("lanetli_lav_inegi_spawn_egg", () -> new ForgeSpawnEggItem(LuckyblockModEntities.LANETLI_LAV_INEGI, -10092544, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BAZOOKA = REGISTRY.register("bazooka", () -> new BazookaItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> BANANA_1 = REGISTRY.register("banana_1", () -> new Banana1Item());
	public static final RegistryObject<Item> X_BOW = REGISTRY.register("x_bow", () -> new XBowItem());

	// Registers a plain block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id comes from the block's RegistryObject, which already knows it when fields are
		// declared. block.get() stays inside the supplier because the block exists only after
		// Forge fills the block registry, and that happens before items. If the RegistryObject's
		// block was never registered, get() fails when this supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
