/*
 * Registers the mod's two sword items under the absolutely_funny_annihilation namespace through a
 * Forge DeferredRegister. The item suppliers run only when the register fires, so get() on either
 * RegistryObject is valid only after REGISTRY has been attached to an event bus and registration
 * has finished.
 */
package net.mcreator.absolutelyfunnyannihilation.init;

import net.mcreator.absolutelyfunnyannihilation.item.KawaiiSwordItem;
import net.mcreator.absolutelyfunnyannihilation.item.TheOmniswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbsolutelyFunnyAnnihilationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "absolutely_funny_annihilation");
	public static final RegistryObject<Item> KAWAII_SWORD = REGISTRY.register("kawaii_sword", () -> new KawaiiSwordItem());
	public static final RegistryObject<Item> THE_OMNISWORD = REGISTRY.register("the_omnisword", () -> new TheOmniswordItem());
}
