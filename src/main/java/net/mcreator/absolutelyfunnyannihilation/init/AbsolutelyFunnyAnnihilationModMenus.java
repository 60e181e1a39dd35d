/*
 * Registers the deathoverlay menu type through a Forge DeferredRegister. IForgeMenuType.create
 * takes a factory that also receives an extra data buffer, so DeathoverlayMenu::new has to match
 * that three-argument form. This is how client and server can build the same menu.
 */
package net.mcreator.absolutelyfunnyannihilation.init;

import net.mcreator.absolutelyfunnyannihilation.world.inventory.DeathoverlayMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutelyFunnyAnnihilationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "absolutely_funny_annihilation");
	public static final RegistryObject<MenuType<DeathoverlayMenu>> DEATHOVERLAY = REGISTRY.register("deathoverlay", () -> IForgeMenuType.create(DeathoverlayMenu::new));
}
