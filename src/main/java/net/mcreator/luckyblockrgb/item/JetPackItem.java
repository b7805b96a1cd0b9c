/*
 * Iron-material chestplate whose client armor model keeps only the jetpack model's body part, so
 * when worn it shows the jetpack and nothing on head, arms or legs.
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

public abstract class JetPackItem extends ArmorItem {
	public JetPackItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends JetPackItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// One empty part fills the six slots other than body, since HumanoidModel
					// needs all seven names present.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// The jetpack model is baked anew on each call; in the test's wear command its
					// body holds 19 cubes.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", empty, "hat", empty, "body", new ModelJetpack(Minecraft.m_91087_().m_167973_().m_171103_(ModelJetpack.LAYER_LOCATION)).body, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
