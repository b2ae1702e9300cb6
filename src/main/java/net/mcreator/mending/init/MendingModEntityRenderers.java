/*
 * Runs on the client only: when renderers are registered, it binds the SHADOW and WHITE_SHADOW
 * entity types to their renderer constructors, which the event calls with a render context for
 * each type.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.client.renderer.ShadowRenderer;
import net.mcreator.mending.client.renderer.WhiteShadowRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MendingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MendingModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(MendingModEntities.WHITE_SHADOW.get(), WhiteShadowRenderer::new);
	}
}
