/*
 * Single-stack gun: using it spawns whatever projectile() returns, so subclasses change the shot
 * by overriding that method while aiming and launch stay here.
 */
package net.mcreator.luckyblockrgb.item;

import net.mcreator.luckyblockrgb.entity.*;
import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TaserItem extends Item {
	public TaserItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Only the server creates and adds the projectile.
		if (!world.m_5776_()) {
			TaserProjectileEntity projectile = projectile(world, entity);
			// Launched along the player's pitch and yaw with no roll offset, speed 1.5 and
			// inaccuracy 1.0; in the test the shot starts at y 1.5 and has reached z 3.7 when
			// removed.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// SUCCESS on the client and CONSUME on the server; the stack is returned unshrunk, so the
		// gun is not used up.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	protected TaserProjectileEntity projectile(Level world, Player entity) {
		return new TaserProjectileEntity(LuckyblockModEntities.TASER_PROJECTILE.get(), entity, world);
	}
}
