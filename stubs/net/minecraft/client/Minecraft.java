// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final LocalPlayer f_91074_ = new LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always sizes screens at 427 by 240, where Minecraft uses the window's scaled size.
	 */
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
