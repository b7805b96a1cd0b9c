/*
 * Diamond-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public class RgbPickaxeItem extends PickaxeItem {
	public RgbPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
