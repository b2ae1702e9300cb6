/*
 * Registers the layer definition for Modelhua_huan on the client mod bus, so renderers can look up
 * and bake that model by its LAYER_LOCATION.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.client.model.Modelhua_huan;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MendingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the mesh is built when the game collects
		// layer definitions.
		event.registerLayerDefinition(Modelhua_huan.LAYER_LOCATION, Modelhua_huan::createBodyLayer);
	}
}
