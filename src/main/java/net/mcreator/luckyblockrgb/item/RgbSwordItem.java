/*
 * Diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public class RgbSwordItem extends SwordItem {
	public RgbSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
