/*
 * Four gold-material armor pieces, one per slot, differing only in the slot type they pass up;
 * none supplies a custom model.
 */
package net.mcreator.luckyblockrgb.item;

import net.minecraft.world.item.*;

public abstract class BananaItem extends ArmorItem {
	public BananaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends BananaItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BananaItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BananaItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BananaItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
