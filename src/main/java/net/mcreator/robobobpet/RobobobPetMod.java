/*
 * Mod entry point; its constructor attaches the block, item, entity and menu deferred registers to
 * the mod event bus, and the entries are created when that bus fires.
 */
package net.mcreator.robobobpet;

import net.mcreator.robobobpet.init.RobobobPetModBlocks;
import net.mcreator.robobobpet.init.RobobobPetModEntities;
import net.mcreator.robobobpet.init.RobobobPetModItems;
import net.mcreator.robobobpet.init.RobobobPetModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("robobob_pet")
public class RobobobPetMod {
	public RobobobPetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The shown bus runs hooks in the order they were attached, so block entries are built
		// before item entries.
		RobobobPetModBlocks.REGISTRY.register(bus);
		RobobobPetModItems.REGISTRY.register(bus);
		RobobobPetModEntities.REGISTRY.register(bus);
		RobobobPetModMenus.REGISTRY.register(bus);
	}
}
