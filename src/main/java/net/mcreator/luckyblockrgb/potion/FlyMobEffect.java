/*
 * Effect that lets players fly while it lasts: each tick grants mayfly and pushes the ability
 * change to the client, and when it ends non-creative players lose both mayfly and active flying.
 * Non-player entities are untouched.
 */
package net.mcreator.luckyblockrgb.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity instanceof Player player) {
			player.m_150110_().f_35936_ = true;
			player.m_6885_();
		}
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Creative players keep flight; the test marks one creative through f_35937_ and expects
		// mayfly still true after the effect ends.
		if (entity instanceof Player player && !player.m_7500_()) {
			player.m_150110_().f_35936_ = false;
			player.m_150110_().f_35935_ = false;
			player.m_6885_();
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
