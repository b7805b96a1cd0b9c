/*
 * Pathfinding mob that the Batus, RGB creeper and Lanetli Lav Inegi entities extend unchanged;
 * createAttributes starts from the default mob attributes and overrides five values.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PoliceEntity extends PathfinderMob {
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder ammap = Mob.m_21552_();
		// Movement speed 0.3, max health 20, armor 0, attack damage 3 and follow range 16; the
		// spawn tests read the 20 back as health 20.0.
		ammap = ammap.m_22268_(Attributes.f_22279_, 0.3);
		ammap = ammap.m_22268_(Attributes.f_22276_, 20);
		ammap = ammap.m_22268_(Attributes.f_22284_, 0);
		ammap = ammap.m_22268_(Attributes.f_22281_, 3);
		ammap = ammap.m_22268_(Attributes.f_22277_, 16);
		return ammap;
	}

	/**
	 * Client spawn constructor; it always uses POLICE, which is why each subclass declares its
	 * own.
	 */
	public PoliceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyblockModEntities.POLICE.get(), world);
	}

	public PoliceEntity(EntityType<? extends PoliceEntity> type, Level world) {
		super(type, world);
	}
}
