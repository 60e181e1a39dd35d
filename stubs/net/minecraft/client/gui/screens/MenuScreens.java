// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { screens.put(type, constructor); }
	public static ScreenConstructor getScreenFactory(MenuType<?> type) { return screens.get(type); }
	public interface ScreenConstructor<T> {
		Screen m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
