/*
 * Registers one mob effect, "fly", whose behaviour lives in FlyMobEffect; it is built only when
 * Forge fills the mob effect registry.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.potion.FlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "luckyblock");
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
