// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104203_;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { if (!children.containsKey(name)) throw new NoSuchElementException("Can't find part " + name); return children.get(name); }
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
	public record Cube(float x, float y, float z, float width, float height, float depth) {}
}
