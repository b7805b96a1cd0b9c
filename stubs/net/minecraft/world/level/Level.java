// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always adds, but Minecraft rejects removed or duplicate entities.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
