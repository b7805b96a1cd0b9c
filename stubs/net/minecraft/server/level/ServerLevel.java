// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Only entities tick here, unlike Minecraft.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_()) entity.m_8119_();
	}
}
