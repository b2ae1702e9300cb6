/*
 * Mod entry point: the loader constructs it with the mod event bus. It hands that bus to each
 * deferred register, so sounds, blocks, block entities, items, entities, tabs, effects, menus and
 * player attachment types are all registered during loading.
 */
package net.mcreator.mending;

import net.mcreator.mending.init.*;
import net.mcreator.mending.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("mending")
public class MendingMod {
	public MendingMod(IEventBus modEventBus) {
		MendingModSounds.REGISTRY.register(modEventBus);
		MendingModBlocks.REGISTRY.register(modEventBus);
		MendingModBlockEntities.REGISTRY.register(modEventBus);
		MendingModItems.REGISTRY.register(modEventBus);
		MendingModEntities.REGISTRY.register(modEventBus);
		MendingModTabs.REGISTRY.register(modEventBus);
		MendingModMobEffects.REGISTRY.register(modEventBus);
		MendingModMenus.REGISTRY.register(modEventBus);
		MendingModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
