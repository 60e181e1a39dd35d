// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	public Screen(net.minecraft.network.chat.Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Returns false for every key, unlike Minecraft's Screen, which closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
