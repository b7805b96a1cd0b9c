// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { for (Map.Entry<ResourceLocation, V> entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
