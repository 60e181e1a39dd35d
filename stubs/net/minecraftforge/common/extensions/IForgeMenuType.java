// Stand-in.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }
}
