/*
 * Taser-style gun that fires an X-bow projectile; stack size, aim and launch speed come from
 * TaserItem.
 */
package net.mcreator.luckyblockrgb.item;

import net.mcreator.luckyblockrgb.entity.*;
import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class XBowItem extends TaserItem {
	@Override
	protected TaserProjectileEntity projectile(Level world, Player entity) {
		return new XBowProjectileEntity(LuckyblockModEntities.X_BOW_PROJECTILE.get(), entity, world);
	}
}
