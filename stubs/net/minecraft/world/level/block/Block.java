// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Unmapped blocks give null here, but Minecraft returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public BlockState m_49966_() { return defaultState; }
}
