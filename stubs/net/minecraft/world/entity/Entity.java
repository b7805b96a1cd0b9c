// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	float xRot, yRot;
	boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public DamageSource.Sources m_269291_() { return new DamageSource.Sources(); }
	/**
	 * Spawns even an empty stack or on the client; Minecraft returns null in those cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
