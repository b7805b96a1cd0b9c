// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public Minecraft f_96541_;
	protected Screen(Component title) {}
	public void m_7856_() {}
	/**
	 * Ignores every key here, while Minecraft's Screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_280273_(GuiGraphics graphics) {}
}
