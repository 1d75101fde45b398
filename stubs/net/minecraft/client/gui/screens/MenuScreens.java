// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final HashMap<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		screens.put(type, constructor);
	}

	public static <M> void m_96201_(MenuType<M> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type throws here, while the library logs it. The player's open menu is
		// not set either.
		ScreenConstructor<M> constructor = (ScreenConstructor<M>) screens.get(type);
		minecraft.m_91152_(constructor.m_96214_(type.constructor().create(id, inventory), inventory, title));
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
