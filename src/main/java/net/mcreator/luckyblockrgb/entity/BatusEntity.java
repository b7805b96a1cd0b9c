/*
 * Batus is its own entity type with PoliceEntity's behaviour unchanged; the packet constructor
 * ignores the packet and uses the registered BATUS type.
 */
package net.mcreator.luckyblockrgb.entity;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BatusEntity extends PoliceEntity {
	public BatusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuckyblockModEntities.BATUS.get(), world);
	}

	public BatusEntity(EntityType<BatusEntity> type, Level world) {
		super(type, world);
	}
}
