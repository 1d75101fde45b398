// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * All null here.
	 */
	public static Object BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES;
}
