/*
 * Registers two blocks, RGBLuckyBlockBlock and RGBBlockBlock, under the luckyblock namespace
 * through a deferred register. Each supplier builds its block only when Forge's block registration
 * runs, and the RegistryObject fields resolve only after that.
 */
package net.mcreator.luckyblockrgb.init;

import net.mcreator.luckyblockrgb.block.RGBBlockBlock;
import net.mcreator.luckyblockrgb.block.RGBLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "luckyblock");
	public static final RegistryObject<Block> RGB_LUCKY_BLOCK = REGISTRY.register("rgb_lucky_block", () -> new RGBLuckyBlockBlock());
	public static final RegistryObject<Block> RGB_BLOCK = REGISTRY.register("rgb_block", () -> new RGBBlockBlock());
}
