/*
 * On the client side of the mod bus, binds the ROBOBOB entity type to RobobobRenderer's
 * constructor. The constructor later receives a context and uses it to bake the model layer
 * registered in RobobobPetModModels.
 */
package net.mcreator.robobobpet.init;

import net.mcreator.robobobpet.client.renderer.RobobobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RobobobPetModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobobobPetModEntities.ROBOBOB.get(), RobobobRenderer::new);
	}
}
