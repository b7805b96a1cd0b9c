/*
 * Diamond-material boots whose client armor model is rebuilt so the legs carry the template armor
 * model's boot parts and every other part is empty.
 */
package net.mcreator.luckyblockrgb.item;

import java.util.*;
import java.util.function.*;

import net.mcreator.luckyblockrgb.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class AntiGravityItem extends ArmorItem {
	/**
	 * The material is fixed here; only the slot type varies.
	 */
	public AntiGravityItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends AntiGravityItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from the registered layer on every call, so nothing is
					// cached between renders.
					Modeltemplatearmor model = new Modeltemplatearmor(Minecraft.m_91087_().m_167973_().m_171103_(Modeltemplatearmor.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven part names, so each must be present; the
					// shared empty part draws nothing, leaving only the boot cubes, 4 per leg in
					// the test's wear command.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", model.right_boots, "left_leg", model.left_boots)));
				}
			});
		}
	}
}
