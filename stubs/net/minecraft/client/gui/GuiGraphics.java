// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Records each call as text instead of drawing, unlike Minecraft.
	 */
	public final java.util.List<String> drawn = new java.util.ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height); }
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + " " + y + " " + color); }
}
