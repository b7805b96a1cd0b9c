// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource {
	/**
	 * These sources carry no damage type or entity, unlike Minecraft's.
	 */
	public static class Sources {
		public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(); }
		public DamageSource m_269075_(Player player) { return new DamageSource(); }
	}
}
