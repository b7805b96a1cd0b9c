// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner;
	double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.62 - 0.1, shooter.m_20189_()); owner = shooter; }
	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy and the shooter's motion; Minecraft adds random spread and the shooter's
	 * velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float inaccuracy) {
		double radians = Math.PI / 180;
		dx = -Math.sin(yRot * radians) * Math.cos(xRot * radians) * speed;
		dy = -Math.sin((xRot + zRot) * radians) * speed;
		dz = Math.cos(yRot * radians) * Math.cos(xRot * radians) * speed;
	}
	protected void m_5790_(EntityHitResult result) {}
	/**
	 * Moves in ten straight steps with no gravity or drag; Minecraft applies both each tick.
	 */
	public void m_8119_() {
		for (int step = 0; step < 10; step++) {
			m_6034_(m_20185_() + dx / 10, m_20186_() + dy / 10, m_20189_() + dz / 10);
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 && m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_20206_()) { m_5790_(new EntityHitResult(entity)); return; }
		}
	}
}
