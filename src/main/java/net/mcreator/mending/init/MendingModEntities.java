/*
 * Registers the two monster entity types and, on the mod event bus, gives each one its attribute
 * set. The deferred register creates the types lazily, so registerAttributes must run after they
 * are bound, which is when the attribute creation event fires.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MendingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mending");
	/**
	 * The 0.6 by 1.8 block hitbox is the player's size, which fits the player model both renderers
	 * use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>of(ShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteShadowEntity>> WHITE_SHADOW = register("white_shadow",
			EntityType.Builder.<WhiteShadowEntity>of(WhiteShadowEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built when the registry fires, and it is built under the same name
		// as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW.get(), ShadowEntity.createAttributes().build());
		event.put(WHITE_SHADOW.get(), WhiteShadowEntity.createAttributes().build());
	}
}
