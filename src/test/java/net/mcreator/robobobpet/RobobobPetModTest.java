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
import net.minecraft.world.item.BlockItem;
import org.junit.Test;

public class RobobobPetModTest {
	@Test
	public void metalBlockItemHoldsTheRegisteredBlock() {
		Example.start();
		assertNotNull(RobobobPetModBlocks.METAL_BLOCK.get());
		assertSame(RobobobPetModBlocks.METAL_BLOCK.get(), ((BlockItem) RobobobPetModItems.METAL_BLOCK.get()).block);
	}

	@Test
	public void robobobIsDrawnWithItsTexture() {
		Example.start();
		RobobobRenderer renderer = (RobobobRenderer) Example.renderers.get(RobobobPetModEntities.ROBOBOB.get()).m_174009_(new EntityRendererProvider.Context(Example.layers));
		String texture = "robobob_pet:textures/entities/robobobfix.png";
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
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		});
	}
}
