/*
 * Lanetli Lav Inegi is its own entity type that adds nothing to PoliceEntity; the packet
 * constructor ignores the packet and takes the registered type.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class LanetliLavInegiEntity extends PoliceEntity {
	public LanetliLavInegiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyblockModEntities.LANETLI_LAV_INEGI.get(), world);
	}

	public LanetliLavInegiEntity(EntityType<LanetliLavInegiEntity> type, Level world) {
		super(type, world);
	}
}
