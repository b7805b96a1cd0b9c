// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC));
	public static final EntityType<ItemEntity> ITEM = vanilla("item", Builder.<ItemEntity>m_20704_(null, MobCategory.MISC));
	public static final EntityType<Mob> f_20526_ = vanilla("slime", Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {}, MobCategory.MONSTER).m_20699_(2.04F, 2.04F));
	EntityFactory<T> factory;
	float width = 0.6F, height = 1.8F;
	static <T extends Entity> EntityType<T> vanilla(String id, EntityType<T> type) { ForgeRegistries.ENTITY_TYPES.put(new ResourceLocation(id), type); return type; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	/**
	 * The builder is itself the type here, so building returns the builder; Minecraft's build
	 * makes a new EntityType.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.factory = factory; return builder; }
		/**
		 * These settings are ignored here; Minecraft keeps them for tracking and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
