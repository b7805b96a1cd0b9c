// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colours are ignored here, while Forge's spawn egg keeps them to tint the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (!level.m_5776_()) { Mob mob = type.get().m_20615_(level); mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_()); level.m_7967_(mob); }
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}
}
