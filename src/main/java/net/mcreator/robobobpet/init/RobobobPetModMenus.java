/*
 * Registers the two storage menu types; each type builds its menu through that menu's (id,
 * inventory) constructor.
 */
package net.mcreator.robobobpet.init;

import net.mcreator.robobobpet.world.inventory.HolderStorageMenu;
import net.mcreator.robobobpet.world.inventory.UsbstorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobobobPetModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "robobob_pet");
	/**
	 * Each menu's constructor reads its own entry here, so a menu can only be built after this
	 * register's entries exist.
	 */
	public static final RegistryObject<MenuType<HolderStorageMenu>> HOLDER_STORAGE = REGISTRY.register("holder_storage", () -> new MenuType<>(HolderStorageMenu::new));
	public static final RegistryObject<MenuType<UsbstorageMenu>> USBSTORAGE = REGISTRY.register("usbstorage", () -> new MenuType<>(UsbstorageMenu::new));
}
