// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public boolean tick(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		if (--duration > 0) return true;
		// Passes a new empty map; Minecraft removes modifiers from the entity's own attributes.
		effect.m_6386_(entity, new AttributeMap(), amplifier);
		return false;
	}
}
