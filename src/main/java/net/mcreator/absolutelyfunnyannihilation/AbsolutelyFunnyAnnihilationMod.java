/*
 * Mod entry point: its constructor hands the mod event bus to the item, tab and menu deferred
 * registers, whose entries are created once registration is posted on that bus.
 */
package net.mcreator.absolutelyfunnyannihilation;

import net.mcreator.absolutelyfunnyannihilation.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AbsolutelyFunnyAnnihilationMod.MODID)
public class AbsolutelyFunnyAnnihilationMod {
	public static final String MODID = "absolutely_funny_annihilation";

	public AbsolutelyFunnyAnnihilationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbsolutelyFunnyAnnihilationModItems.REGISTRY.register(bus);
		AbsolutelyFunnyAnnihilationModTabs.REGISTRY.register(bus);
		AbsolutelyFunnyAnnihilationModMenus.REGISTRY.register(bus);
	}
}
