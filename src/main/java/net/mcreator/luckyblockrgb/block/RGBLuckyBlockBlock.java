/*
 * Lucky block whose drop is one randomly chosen mod item and whose right-click opens the Reklam
 * menu. The click path runs on the server, where NetworkHooks sends the block position to the
 * player's client, so the menu on each side records where it was opened.
 */
package net.mcreator.luckyblockrgb.block;

import io.netty.buffer.*;
import java.util.*;

import net.mcreator.luckyblockrgb.init.*;
import net.mcreator.luckyblockrgb.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class RGBLuckyBlockBlock extends Block {
	public RGBLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		var items = List.copyOf(LuckyblockModItems.REGISTRY.getEntries());
		// A fresh random source picks an index uniformly, so with N registered item entries each
		// has a 1 in N chance per break; the state and loot builder are ignored.
		return Collections.singletonList(new ItemStack(items.get(RandomSource.m_216327_().m_188503_(items.size())).get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets the screen, but SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RGB Lucky Block");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This server-side buffer repeats the block position, so the server's menu
					// gets the same x, y, z that the pos argument below delivers to the client's
					// copy.
					return new ReklamMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
