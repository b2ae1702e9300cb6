/*
 * Registers four block entity types under the mending namespace, ties each to its block holder
 * from MendingModBlocks, and exposes each one's item handler as a block capability. The holders
 * are created during class initialization, but their suppliers run only when REGISTRY fires, after
 * the blocks exist. registerCapabilities runs later on the mod event bus and calls get() on those
 * holders, so it relies on the types already being registered.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.block.entity.ChemicalCabinetBlockEntity;
import net.mcreator.mending.block.entity.DistillationInstrumentBlockEntity;
import net.mcreator.mending.block.entity.IncubatorBlockEntity;
import net.mcreator.mending.block.entity.PureTableBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MendingModBlockEntities {
	/**
	 * Must stay above the holders, because static fields initialize in text order and each holder
	 * below calls REGISTRY.register during that pass.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mending");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DISTILLATION_INSTRUMENT = register("distillation_instrument",
			MendingModBlocks.DISTILLATION_INSTRUMENT, DistillationInstrumentBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PURE_TABLE = register("pure_table", MendingModBlocks.PURE_TABLE, PureTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INCUBATOR = register("incubator", MendingModBlocks.INCUBATOR, IncubatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEMICAL_CABINET = register("chemical_cabinet",
			MendingModBlocks.CHEMICAL_CABINET, ChemicalCabinetBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the type is
		// built and not when this class loads; build(null) passes no data fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because each lambda is registered only for its own block entity type;
		// side is ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DISTILLATION_INSTRUMENT.get(),
				(blockEntity, side) -> ((DistillationInstrumentBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PURE_TABLE.get(), (blockEntity, side) -> ((PureTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCUBATOR.get(), (blockEntity, side) -> ((IncubatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEMICAL_CABINET.get(),
				(blockEntity, side) -> ((ChemicalCabinetBlockEntity) blockEntity).getItemHandler());
	}
}
