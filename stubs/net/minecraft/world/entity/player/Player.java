// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	public boolean m_7500_() { return abilities.f_35937_; }
	/**
	 * Null here; Minecraft resets the menu to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
	public static class Abilities { public boolean f_35935_, f_35936_, f_35937_; }
}
