/*
 * Spawns a new f_20526_ entity, a minecraft:slime in the test, at x, y, z, on the server only.
 */
package net.mcreator.luckyblockrgb.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SlimeKingEntityIsHurtProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			Entity entityToSpawn = EntityType.f_20526_.m_20615_(world);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
