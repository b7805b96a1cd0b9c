/*
 * Bazooka shot that keeps the taser projectile's hit handling (5 damage, then removal on the
 * server) and differs only in its entity type and in showing the BAZOOKA item while flying.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BazookaProjectileEntity extends TaserProjectileEntity {
	/**
	 * Client spawn constructor; the packet is ignored and the registered type is used.
	 */
	public BazookaProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LuckyblockModEntities.BAZOOKA_PROJECTILE.get(), world);
	}

	public BazookaProjectileEntity(EntityType<? extends BazookaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BazookaProjectileEntity(EntityType<? extends BazookaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LuckyblockModItems.BAZOOKA.get();
	}
}
