/*
 * Each test calls Example.start and then checks one wiring path: the block item against the
 * registered block, USB stick use against the first inventory slot, the robobob renderer against
 * its texture, and each storage screen through opening, drawing and Escape.
 */
package net.mcreator.robobobpet;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.robobobpet.client.gui.HolderStorageScreen;
import net.mcreator.robobobpet.client.gui.UsbstorageScreen;
import net.mcreator.robobobpet.client.renderer.RobobobRenderer;
import net.mcreator.robobobpet.init.RobobobPetModBlocks;
import net.mcreator.robobobpet.init.RobobobPetModEntities;
import net.mcreator.robobobpet.init.RobobobPetModItems;
import net.mcreator.robobobpet.init.RobobobPetModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.Test;

public class RobobobPetModTest {
	@Test
	public void metalBlockItemHoldsTheRegisteredBlock() {
		Example.start();
		// This relies on the item register's hook running after the block register's, in the order
		// RobobobPetMod attaches them, so the item wraps the block built in the same post.
		assertNotNull(RobobobPetModBlocks.METAL_BLOCK.get());
		assertSame(RobobobPetModBlocks.METAL_BLOCK.get(), ((BlockItem) RobobobPetModItems.METAL_BLOCK.get()).block);
	}

	@Test
	public void usbStickOnABlockEmptiesTheFirstSlot() {
		ServerPlayer player = Example.start();
		// Slot 0 starts with a count of 3; after the use it must read 0.
		player.m_150109_().setStackInSlot(0, new ItemStack(RobobobPetModItems.BATTERY_CHARGER.get(), 3));
		RobobobPetModItems.USBSTICK.get().m_6225_(new UseOnContext(player));
		assertEquals(0, player.m_150109_().getStackInSlot(0).count);
	}

	@Test
	public void robobobIsDrawnWithItsTexture() {
		Example.start();
		// Builds the renderer from the provider registered for the robobob type, baking models
		// from the layer definitions that Example collected.
		RobobobRenderer renderer = (RobobobRenderer) Example.renderers.get(RobobobPetModEntities.ROBOBOB.get()).m_174009_(new EntityRendererProvider.Context(Example.layers));
		String texture = "robobob_pet:textures/entities/robobobfix.png";
		// A null level is enough here, because building the entity only stores the level.
		assertEquals(texture, renderer.m_5478_(RobobobPetModEntities.ROBOBOB.get().m_20615_(null)).toString());
		assertEquals(texture, renderer.layers.get(0).m_5708_().texture().toString());
	}

	@Test
	public void storageScreensOpenDrawAndCloseOnEscape() {
		Example.start();
		Minecraft minecraft = Minecraft.m_91087_();
		Map.of(RobobobPetModMenus.HOLDER_STORAGE.get(), HolderStorageScreen.class, RobobobPetModMenus.USBSTORAGE.get(), UsbstorageScreen.class).forEach((type, screen) -> {
			MenuScreens.m_96201_(type, minecraft, 1, Component.m_237113_("Storage"));
			assertSame(screen, minecraft.f_91080_.getClass());
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// Key code 256 is Escape in GLFW; the screen's own key handler must close the screen,
			// which leaves no current screen.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		});
	}
}
