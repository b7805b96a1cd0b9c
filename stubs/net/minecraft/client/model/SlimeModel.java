// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class SlimeModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root part, which Minecraft's slime model keeps.
	 */
	public SlimeModel(ModelPart root) {}
}
