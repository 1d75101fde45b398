/*
 * Declares the robobob_pet item register: a spawn egg for the ROBOBOB entity, the battery charger,
 * the USB stick, and a block item for metal_block created by the block helper. Every item is built
 * inside its supplier, so the entity and block objects are resolved only when items are actually
 * registered.
 */
package net.mcreator.robobobpet.init;

import net.mcreator.robobobpet.item.BatterychargerItem;
import net.mcreator.robobobpet.item.UsbstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobobobPetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robobob_pet");
	public static final RegistryObject<Item> ROBOBOB = REGISTRY.register("robobob_spawn_egg",
			() -> new ForgeSpawnEggItem(RobobobPetModEntities.ROBOBOB, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BATTERY_CHARGER = REGISTRY.register("battery_charger", () -> new BatterychargerItem());
	public static final RegistryObject<Item> METAL_BLOCK = block(RobobobPetModBlocks.METAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> USBSTICK = REGISTRY.register("usbstick", () -> new UsbstickItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item name, so metal_block produces an item also
		// called metal_block. block.get() stays inside the supplier because the block is available
		// only after block registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
