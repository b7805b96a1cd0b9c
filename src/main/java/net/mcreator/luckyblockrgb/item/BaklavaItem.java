/*
 * Food that restores 6 hunger with a 0.6 saturation modifier.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BaklavaItem extends Item {
	public BaklavaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}
}
