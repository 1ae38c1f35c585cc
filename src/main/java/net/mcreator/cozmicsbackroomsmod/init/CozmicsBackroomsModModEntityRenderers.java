/*
 * Registers the client-side renderer for the gorilla entity type when Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod bus.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.mcreator.cozmicsbackroomsmod.client.renderer.TimmyGorillaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozmicsBackroomsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on TIMMY_GORILLA works here because entity types are registered before this event
		// is posted; TimmyGorillaRenderer::new serves as the factory that receives the renderer
		// context.
		event.registerEntityRenderer(CozmicsBackroomsModModEntities.TIMMY_GORILLA.get(), TimmyGorillaRenderer::new);
	}
}
