// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		// Opens the client menu and screen at once instead of sending Forge's open-screen packet.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = (AbstractContainerMenu) type.create(1, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().setScreen(MenuScreens.getScreenFactory(type).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
