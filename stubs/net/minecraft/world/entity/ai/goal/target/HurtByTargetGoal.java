// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}
}
