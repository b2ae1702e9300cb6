/*
 * Builds the mod's own creative tab and adds a few of its items to vanilla tabs. The displayItems
 * lambda runs when the game builds tab contents, not at class load, so every item and block holder
 * it reads has been registered by then. The mod-bus subscriber runs once per tab being built and
 * adds entries only when the tab key matches one of the two vanilla tabs it checks.
 */
package net.mcreator.mending.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MendingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mending");
	/**
	 * The title is a translation key resolved from the language files, and the icon is a supplier
	 * so the shadow banner item is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MENDING = REGISTRY.register("mending",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mending.mending")).icon(() -> new ItemStack(MendingModItems.SHADOW_BANNER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order these accept calls run.
				tabData.accept(MendingModItems.GARLAND_HELMET.get());
				tabData.accept(MendingModItems.ENDER_SPIK.get());
				tabData.accept(MendingModItems.HOT_EGG.get());
				tabData.accept(MendingModItems.PIG_PLAYER.get());
				tabData.accept(MendingModItems.CREEPER_PLAYER.get());
				tabData.accept(MendingModItems.POKEMON_PLAYER.get());
				tabData.accept(MendingModItems.MARIO_PLAYER.get());
				tabData.accept(MendingModItems.MORPHINE.get());
				tabData.accept(MendingModItems.SHADOW_SHARDS.get());
				tabData.accept(MendingModItems.SHADOW_SKIN.get());
				tabData.accept(MendingModItems.SHADOW_BANNER.get());
				tabData.accept(MendingModItems.SHADOWW_ARMOR_CHESTPLATE.get());
				tabData.accept(MendingModItems.DARK_INGOT.get());
				// Blocks are added through asItem(), which gives the item form of the block, since
				// a tab holds items.
				tabData.accept(MendingModBlocks.DARK_BLOCK.get().asItem());
				tabData.accept(MendingModBlocks.DISTILLATION_INSTRUMENT.get().asItem());
				tabData.accept(MendingModBlocks.INCUBATOR.get().asItem());
				tabData.accept(MendingModItems.LUNG_WASH.get());
				tabData.accept(MendingModItems.WART_REMOVERS.get());
				tabData.accept(MendingModItems.WHEAT_PORRIDGE.get());
				tabData.accept(MendingModItems.SERUM_FROM_PEOPLE_INFECTED_WITH_NETHER_WARTS.get());
				tabData.accept(MendingModItems.SYRINGE.get());
				tabData.accept(MendingModItems.BANDAGE.get());
				tabData.accept(MendingModItems.GRUEL.get());
				tabData.accept(MendingModItems.MOLDY_BREAD.get());
				tabData.accept(MendingModItems.PENICILLIN_SYRINGE.get());
				tabData.accept(MendingModItems.HOT_WATER.get());
				tabData.accept(MendingModItems.ICE_BAG.get());
				tabData.accept(MendingModItems.SCULK_ANTIDOTE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works here because ResourceKey instances are interned, so equal keys
		// share one object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn eggs appear only in the vanilla spawn egg tab; they are not listed in the
			// mod's own tab.
			tabData.accept(MendingModItems.SHADOW_SPAWN_EGG.get());
			tabData.accept(MendingModItems.WHITE_SHADOW_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Morphine is listed both here and in the mod tab above, so it shows up in two tabs.
			tabData.accept(MendingModItems.MORPHINE.get());
		}
	}
}
