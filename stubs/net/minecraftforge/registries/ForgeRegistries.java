// Stand-in.
package net.minecraftforge.registries;

/**
 * Plain string keys, unlike Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String ITEMS = "item", MENU_TYPES = "menu";
}
