// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * One static map shared by every event, unlike NeoForge, so registrations outlive the
		 * event.
		 */
		public static final Map<EntityType<?>, EntityRendererProvider> PROVIDERS = new HashMap<>();
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { PROVIDERS.put(type, provider); }
	}
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * Also static and shared across events here.
		 */
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { LAYERS.put(layer, definition); }
	}
}
