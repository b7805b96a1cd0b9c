/*
 * Registers one creative tab with a search bar in the luckyblock namespace.
 */
package net.mcreator.luckyblockrgb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyblockModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luckyblock");
	/**
	 * The builder gets a component made from the translation key, an icon supplier that builds a
	 * lucky block stack only when it is called, and a callback that fills the tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCK_RGB = REGISTRY.register("lucky_block_rgb",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.luckyblock.lucky_block_rgb")).m_257737_(() -> new ItemStack(LuckyblockModBlocks.RGB_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// The callback adds one entry, taken from the RGB lucky block, so the items in
				// LuckyblockModItems are not added to this tab here.
				tabData.m_246326_(LuckyblockModBlocks.RGB_LUCKY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
}
