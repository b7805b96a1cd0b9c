/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public class BananaBazookaItem extends Item {
	public BananaBazookaItem() {
		super(new Item.Properties());
	}
}
