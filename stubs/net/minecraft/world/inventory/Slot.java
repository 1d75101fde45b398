// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * An interface here; Minecraft's Slot is a class.
 */
public interface Slot {
	ItemStack m_7993_();
}
