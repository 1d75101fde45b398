// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public int count;

	/**
	 * The item is dropped.
	 */
	public ItemStack(Item item, int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
