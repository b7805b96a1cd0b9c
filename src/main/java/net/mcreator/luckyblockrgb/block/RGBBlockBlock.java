/*
 * A plain block of strength 1 whose drop is always one of itself.
 */
package net.mcreator.luckyblockrgb.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class RGBBlockBlock extends Block {
	public RGBBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	/**
	 * Neither argument is read, so the test's break command can pass null for both.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
