/*
 * Client-side hook that runs when layer definitions are registered and pairs the gorilla model's
 * layer location with its createBodyLayer factory, so a renderer can build that model.
 */
package net.mcreator.cozmicsbackroomsmod.init;

import net.mcreator.cozmicsbackroomsmod.client.model.Modelgorilla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops dedicated servers from loading this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CozmicsBackroomsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgorilla.LAYER_LOCATION, Modelgorilla::createBodyLayer);
	}
}
