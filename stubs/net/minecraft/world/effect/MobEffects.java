// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness"), f_19599_ = register("mining_fatigue"), f_19601_ = register("instant_health"), f_19615_ = register("wither"),
			f_19614_ = register("poison"), f_19610_ = register("blindness"), f_216964_ = register("darkness"), f_19604_ = register("nausea");
	static MobEffect register(String id) {
		// Every effect here is harmful with color 0; in Minecraft instant health is beneficial and
		// each effect has its own color.
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, 0);
		ForgeRegistries.MOB_EFFECTS.put(new ResourceLocation(id), effect);
		return effect;
	}
}
