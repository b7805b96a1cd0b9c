/*
 * Registers one potion that applies eight effects at once, each with the same duration and level.
 */
package net.mcreator.luckyblockrgb.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "luckyblock");
	/**
	 * Every MobEffectInstance gets the same arguments: 3600 ticks, which is three minutes at 20
	 * ticks a second; amplifier 0, which is level one; not ambient; particles visible. Changing
	 * the duration means editing all eight entries.
	 */
	public static final RegistryObject<Potion> UN_LUCKY_POTION = REGISTRY.register("un_lucky_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)));
}
