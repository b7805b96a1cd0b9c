/*
 * Four diamond-material armor pieces, one per slot, differing only in the slot type they pass up;
 * none supplies a custom model.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public abstract class RGBArmorItem extends ArmorItem {
	public RGBArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends RGBArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RGBArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RGBArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RGBArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
