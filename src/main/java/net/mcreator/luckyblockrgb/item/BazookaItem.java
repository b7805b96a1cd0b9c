/*
 * Taser-style gun that fires a bazooka projectile; stack size, aim and launch speed come from
 * TaserItem.
 */
package net.mcreator.luckyblockrgb.item;

import net.mcreator.luckyblockrgb.entity.*;
import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BazookaItem extends TaserItem {
	@Override
	protected TaserProjectileEntity projectile(Level world, Player entity) {
		return new BazookaProjectileEntity(LuckyblockModEntities.BAZOOKA_PROJECTILE.get(), entity, world);
	}
}
