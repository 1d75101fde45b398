/*
 * A plain item listed in a creative tab, with no behaviour of its own.
 */
package net.mcreator.robobobpet.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BatterychargerItem extends Item {
	public BatterychargerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
