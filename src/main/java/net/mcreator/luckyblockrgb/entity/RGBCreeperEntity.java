/*
 * RGB creeper entity type with PoliceEntity's behaviour unchanged; its packet constructor ignores
 * the packet and uses the registered RGB_CREEPER type.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RGBCreeperEntity extends PoliceEntity {
	public RGBCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyblockModEntities.RGB_CREEPER.get(), world);
	}

	public RGBCreeperEntity(EntityType<RGBCreeperEntity> type, Level world) {
		super(type, world);
	}
}
