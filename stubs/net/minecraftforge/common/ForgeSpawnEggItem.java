// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colours ignored.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColour, int highlightColour, Properties properties) {
		super(properties);
	}
}
