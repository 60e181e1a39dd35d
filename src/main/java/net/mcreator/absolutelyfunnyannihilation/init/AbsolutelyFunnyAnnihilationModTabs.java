/*
 * Registers one creative tab, kawaii, with a translated title and the kawaii sword as its icon. It
 * lists both mod swords. The icon and the contents are given as lambdas, so the item
 * RegistryObjects are read only when the tab is built or shown, after item registration.
 */
package net.mcreator.absolutelyfunnyannihilation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutelyFunnyAnnihilationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "absolutely_funny_annihilation");
	/**
	 * The icon supplier builds a new ItemStack each time it is called, which keeps it from
	 * touching the item before it exists.
	 */
	public static final RegistryObject<CreativeModeTab> KAWAII = REGISTRY.register("kawaii",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.absolutely_funny_annihilation.kawaii")).m_257737_(() -> new ItemStack(AbsolutelyFunnyAnnihilationModItems.KAWAII_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here: the kawaii sword
				// first, then the omnisword.
				tabData.m_246326_(AbsolutelyFunnyAnnihilationModItems.KAWAII_SWORD.get());
				tabData.m_246326_(AbsolutelyFunnyAnnihilationModItems.THE_OMNISWORD.get());
			}).m_257652_());
}
