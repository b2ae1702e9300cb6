/*
 * Registers every item in one deferred item register under mending: plain items built from their
 * own classes, two spawn eggs for entity types in MendingModEntities, and a BlockItem for each of
 * the five blocks in MendingModBlocks. Each holder's supplier runs only when the register fires,
 * so no item object exists while this class loads. Block items take their names from the block ids
 * through the block helper, which keeps item and block names the same.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.item.AlcoholIIItem;
import net.mcreator.mending.item.AlcoholIItem;
import net.mcreator.mending.item.AlcoholItem;
import net.mcreator.mending.item.BandageItem;
import net.mcreator.mending.item.CreeperPlayerItem;
import net.mcreator.mending.item.DarkIngotItem;
import net.mcreator.mending.item.DistilledWaterItem;
import net.mcreator.mending.item.EnderSpikItem;
import net.mcreator.mending.item.GarlandItem;
import net.mcreator.mending.item.GruelItem;
import net.mcreator.mending.item.HotEggItem;
import net.mcreator.mending.item.HotWaterItem;
import net.mcreator.mending.item.IceBagItem;
import net.mcreator.mending.item.LungWashItem;
import net.mcreator.mending.item.MarioPlayerItem;
import net.mcreator.mending.item.MoldyBreadItem;
import net.mcreator.mending.item.MorphineItem;
import net.mcreator.mending.item.PenicillinSyringeItem;
import net.mcreator.mending.item.PigPlayerItem;
import net.mcreator.mending.item.PokemonPlayerItem;
import net.mcreator.mending.item.SculkAntidoteItem;
import net.mcreator.mending.item.SerumFromPeopleInfectedWithNetherWartsItem;
import net.mcreator.mending.item.ShadowBannerItem;
import net.mcreator.mending.item.ShadowShardsItem;
import net.mcreator.mending.item.ShadowSkinItem;
import net.mcreator.mending.item.ShadowwArmorItem;
import net.mcreator.mending.item.SyringeItem;
import net.mcreator.mending.item.WartRemoversItem;
import net.mcreator.mending.item.WheatPorridgeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MendingModItems {
	/**
	 * Must stay above every holder, because static fields initialize top to bottom and each holder
	 * below, including those made by block, calls REGISTRY.register during that pass.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mending");
	/**
	 * Armor pieces are registered through nested classes of their item type, here Helmet and later
	 * Chestplate.
	 */
	public static final DeferredHolder<Item, Item> GARLAND_HELMET = REGISTRY.register("garland_helmet", GarlandItem.Helmet::new);
	/**
	 * The entity holder itself is passed rather than its value, so the egg can be built before the
	 * entity type is resolved. The two ints are the egg's base and spot colors as ARGB; -1 sets
	 * every bit, and -16777216 sets only the top eight bits.
	 */
	public static final DeferredHolder<Item, Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(MendingModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENDER_SPIK = REGISTRY.register("ender_spik", EnderSpikItem::new);
	public static final DeferredHolder<Item, Item> HOT_EGG = REGISTRY.register("hot_egg", HotEggItem::new);
	public static final DeferredHolder<Item, Item> PIG_PLAYER = REGISTRY.register("pig_player", PigPlayerItem::new);
	public static final DeferredHolder<Item, Item> CREEPER_PLAYER = REGISTRY.register("creeper_player", CreeperPlayerItem::new);
	public static final DeferredHolder<Item, Item> POKEMON_PLAYER = REGISTRY.register("pokemon_player", PokemonPlayerItem::new);
	public static final DeferredHolder<Item, Item> MARIO_PLAYER = REGISTRY.register("mario_player", MarioPlayerItem::new);
	public static final DeferredHolder<Item, Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_SHARDS = REGISTRY.register("shadow_shards", ShadowShardsItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_SKIN = REGISTRY.register("shadow_skin", ShadowSkinItem::new);
	public static final DeferredHolder<Item, Item> SHADOW_BANNER = REGISTRY.register("shadow_banner", ShadowBannerItem::new);
	/**
	 * Passing -1 for both colors gives this egg the same color in both layers.
	 */
	public static final DeferredHolder<Item, Item> WHITE_SHADOW_SPAWN_EGG = REGISTRY.register("white_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(MendingModEntities.WHITE_SHADOW, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHADOWW_ARMOR_CHESTPLATE = REGISTRY.register("shadoww_armor_chestplate", ShadowwArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DARK_INGOT = REGISTRY.register("dark_ingot", DarkIngotItem::new);
	/**
	 * These five depend on the MendingModBlocks holders; touching them loads that class, whose
	 * static fields register the blocks first.
	 */
	public static final DeferredHolder<Item, Item> DARK_BLOCK = block(MendingModBlocks.DARK_BLOCK);
	public static final DeferredHolder<Item, Item> DISTILLATION_INSTRUMENT = block(MendingModBlocks.DISTILLATION_INSTRUMENT);
	public static final DeferredHolder<Item, Item> PURE_TABLE = block(MendingModBlocks.PURE_TABLE);
	public static final DeferredHolder<Item, Item> INCUBATOR = block(MendingModBlocks.INCUBATOR);
	public static final DeferredHolder<Item, Item> CHEMICAL_CABINET = block(MendingModBlocks.CHEMICAL_CABINET);
	public static final DeferredHolder<Item, Item> ALCOHOL = REGISTRY.register("alcohol", AlcoholItem::new);
	public static final DeferredHolder<Item, Item> DISTILLED_WATER = REGISTRY.register("distilled_water", DistilledWaterItem::new);
	public static final DeferredHolder<Item, Item> ALCOHOL_I = REGISTRY.register("alcohol_i", AlcoholIItem::new);
	public static final DeferredHolder<Item, Item> ALCOHOL_II = REGISTRY.register("alcohol_ii", AlcoholIIItem::new);
	public static final DeferredHolder<Item, Item> LUNG_WASH = REGISTRY.register("lung_wash", LungWashItem::new);
	public static final DeferredHolder<Item, Item> WART_REMOVERS = REGISTRY.register("wart_removers", WartRemoversItem::new);
	public static final DeferredHolder<Item, Item> WHEAT_PORRIDGE = REGISTRY.register("wheat_porridge", WheatPorridgeItem::new);
	public static final DeferredHolder<Item, Item> SERUM_FROM_PEOPLE_INFECTED_WITH_NETHER_WARTS = REGISTRY.register("serum_from_people_infected_with_nether_warts",
			SerumFromPeopleInfectedWithNetherWartsItem::new);
	public static final DeferredHolder<Item, Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final DeferredHolder<Item, Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredHolder<Item, Item> GRUEL = REGISTRY.register("gruel", GruelItem::new);
	public static final DeferredHolder<Item, Item> MOLDY_BREAD = REGISTRY.register("moldy_bread", MoldyBreadItem::new);
	public static final DeferredHolder<Item, Item> PENICILLIN_SYRINGE = REGISTRY.register("penicillin_syringe", PenicillinSyringeItem::new);
	public static final DeferredHolder<Item, Item> HOT_WATER = REGISTRY.register("hot_water", HotWaterItem::new);
	public static final DeferredHolder<Item, Item> ICE_BAG = REGISTRY.register("ice_bag", IceBagItem::new);
	public static final DeferredHolder<Item, Item> SCULK_ANTIDOTE = REGISTRY.register("sculk_antidote", SculkAntidoteItem::new);

	/**
	 * Uses the block's registered path as the item name, so MendingModBlocks.PURE_TABLE,
	 * registered as pure_table, yields an item also named pure_table. getId() is known as soon as
	 * the block holder exists, while block.get() waits inside the supplier until the item register
	 * fires. Each block item gets default properties.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
