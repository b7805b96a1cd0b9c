// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * A plain Item here, unlike Minecraft's BucketItem.
	 */
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
	static { ForgeRegistries.ITEMS.put(new ResourceLocation("water_bucket"), f_42447_); }
}
