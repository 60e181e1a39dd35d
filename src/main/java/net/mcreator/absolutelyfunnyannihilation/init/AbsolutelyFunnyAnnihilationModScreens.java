/*
 * Links the deathoverlay menu type to DeathoverlayScreen on the client during client setup, so
 * that opening that menu shows this screen.
 */
package net.mcreator.absolutelyfunnyannihilation.init;

import net.mcreator.absolutelyfunnyannihilation.client.gui.DeathoverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbsolutelyFunnyAnnihilationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup. By then the
		// DEATHOVERLAY RegistryObject is filled, so get() does not fail.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AbsolutelyFunnyAnnihilationModMenus.DEATHOVERLAY.get(), DeathoverlayScreen::new);
		});
	}
}
