// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.attributes.Attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack mainHand = ItemStack.f_41583_;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = (float) m_21133_(Attributes.f_22276_);
	}
	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21223_() { return health; }
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public void setItemInHand(ItemStack stack) { mainHand = stack; }
	/**
	 * Replaces any present instance and always returns true; Minecraft checks whether the effect
	 * can apply and merges it with a present one.
	 */
	public final boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Subtracts the raw amount; Minecraft first applies armor, invulnerability ticks and events.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (removed || health <= 0) return false;
		health = Math.max(0, health - amount);
		if (health == 0) { m_7472_(source, 0, true); m_146870_(); }
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public void m_8119_() { effects.values().removeIf(effect -> !effect.tick(this)); }
}
