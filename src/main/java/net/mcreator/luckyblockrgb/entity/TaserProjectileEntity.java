/*
 * Thrown item projectile that the taser, bazooka, X-bow and banana shots all build on. On hitting
 * an entity it lets the base class react, deals 5 thrown damage to the target credited to this
 * projectile's owner, then removes itself on the server.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class TaserProjectileEntity extends ThrowableItemProjectile {
	public TaserProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuckyblockModEntities.TASER_PROJECTILE.get(), world);
	}

	public TaserProjectileEntity(EntityType<? extends TaserProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TaserProjectileEntity(EntityType<? extends TaserProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LuckyblockModItems.TASER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// m_269390_ takes this projectile as the direct source and m_19749_, the owner, as the
		// cause; in the test a police mob at 20 health ends at 15.0.
		result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 5);
		// Removal happens only where the level is not client-side.
		if (!m_9236_().f_46443_)
			m_146870_();
	}
}
