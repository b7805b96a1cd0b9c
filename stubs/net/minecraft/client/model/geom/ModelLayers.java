// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = vanilla("player"), f_171284_ = vanilla("cow"), f_171285_ = vanilla("creeper"), f_171241_ = vanilla("slime");
	static ModelLayerLocation vanilla(String model) { return new ModelLayerLocation(new ResourceLocation(model), "main"); }
}
