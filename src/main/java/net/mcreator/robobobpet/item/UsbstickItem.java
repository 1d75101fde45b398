/*
 * Item whose use on a block runs the right-click procedure for the using player and always returns
 * one fixed interaction result.
 */
package net.mcreator.robobobpet.item;

import net.mcreator.robobobpet.procedures.UsbstickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class UsbstickItem extends Item {
	public UsbstickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only the player is passed on; the clicked block and position are not.
		UsbstickRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.f_19068_;
	}
}
