// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class CowModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root part, unlike Minecraft, which reads the body parts from it.
	 */
	public CowModel(ModelPart root) {}
}
