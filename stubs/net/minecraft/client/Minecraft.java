// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	final EntityModelSet entityModels = new EntityModelSet();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.f_96541_ = this; }
	public static class EntityModelSet {
		public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		EntityModelSet() {
			MeshDefinition player = new MeshDefinition();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
			roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		}
		/**
		 * An unknown layer bakes an empty 64 by 32 part here, unlike Minecraft, which throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_171103_(ModelLayerLocation layer) { return roots.getOrDefault(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)).mesh().m_171576_().bake(); }
	}
}
