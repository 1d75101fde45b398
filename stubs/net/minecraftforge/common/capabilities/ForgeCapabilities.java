// Stand-in.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	/**
	 * Always null here.
	 */
	public static Object ITEM_HANDLER;
}
