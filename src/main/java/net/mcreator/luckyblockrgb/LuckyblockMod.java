/*
 * Forge constructs this class for the mod id luckyblock, and the constructor attaches each of the
 * mod's deferred registers to the mod event bus.
 */
package net.mcreator.luckyblockrgb;

import java.util.*;

import net.mcreator.luckyblockrgb.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@Mod("luckyblock")
public class LuckyblockMod {
	public LuckyblockMod() {
		// A register left out of this list never gets its entries created.
		for (DeferredRegister<?> registry : List.of(LuckyblockModBlocks.REGISTRY, LuckyblockModItems.REGISTRY, LuckyblockModEntities.REGISTRY, LuckyblockModMenus.REGISTRY,
				LuckyblockModMobEffects.REGISTRY, LuckyblockModPotions.REGISTRY, LuckyblockModTabs.REGISTRY))
			registry.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
