/*
 * Brings the mod up for tests. Constructing the mod attaches its registers to the mod bus, posting
 * the bus builds every entry, and then screens, layer definitions and renderers are registered.
 * start returns a new server player, which is also set as the client's player.
 */
package net.mcreator.robobobpet;

import net.mcreator.robobobpet.init.RobobobPetModEntityRenderers;
import net.mcreator.robobobpet.init.RobobobPetModModels;
import net.mcreator.robobobpet.init.RobobobPetModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static ServerPlayer start() {
		new RobobobPetMod();
		// This must follow the constructor, which adds the hooks. Because the bus is shared, the
		// hooks added by every earlier start run again too.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RobobobPetModScreens.clientLoad(new FMLClientSetupEvent());
		RobobobPetModModels.registerLayerDefinitions(layers);
		RobobobPetModEntityRenderers.registerEntityRenderers(renderers);
		return Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level());
	}

	public static void main(String[] args) {
		start();
		System.out.println("robobob_pet started");
	}
}
