/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public class RgbGemItem extends Item {
	public RgbGemItem() {
		super(new Item.Properties());
	}
}
