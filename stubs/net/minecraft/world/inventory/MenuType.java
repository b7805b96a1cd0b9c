// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T> {
	public final Factory<T> factory;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T> { T create(int windowId, Inventory inventory, FriendlyByteBuf data); }
}
