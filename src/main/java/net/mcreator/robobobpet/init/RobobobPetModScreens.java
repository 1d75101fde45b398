/*
 * During client setup, binds the HOLDER_STORAGE and USBSTORAGE menu types to their screen
 * constructors, so opening either menu on the client builds the matching screen.
 */
package net.mcreator.robobobpet.init;

import net.mcreator.robobobpet.client.gui.HolderStorageScreen;
import net.mcreator.robobobpet.client.gui.UsbstorageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RobobobPetModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, not on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RobobobPetModMenus.HOLDER_STORAGE.get(), HolderStorageScreen::new);
			MenuScreens.m_96206_(RobobobPetModMenus.USBSTORAGE.get(), UsbstorageScreen::new);
		});
	}
}
