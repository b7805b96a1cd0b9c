/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public class Taser2Item extends Item {
	public Taser2Item() {
		super(new Item.Properties());
	}
}
