/*
 * Container menu with no slots that keeps the opening player and that player's level; m_6875_
 * returns true for any player.
 */
package net.mcreator.robobobpet.world.inventory;

import java.util.HashMap;

import net.mcreator.robobobpet.init.RobobobPetModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class UsbstorageMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor leaves these at 0.
	 */
	public int x, y, z;

	public UsbstorageMenu(int id, Inventory inv) {
		super(RobobobPetModMenus.USBSTORAGE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
