/*
 * Declares five blocks in a deferred block register under mending, each created by its constructor
 * when the register fires. Four of them also get block entity types in MendingModBlockEntities,
 * and MendingModItems makes a BlockItem for all five, naming each after its holder's id path.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.block.ChemicalCabinetBlock;
import net.mcreator.mending.block.DarkBlockBlock;
import net.mcreator.mending.block.DistillationInstrumentBlock;
import net.mcreator.mending.block.IncubatorBlock;
import net.mcreator.mending.block.PureTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MendingModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mending");
	/**
	 * Of the blocks here, DARK_BLOCK is the only one without a block entity type.
	 */
	public static final DeferredHolder<Block, Block> DARK_BLOCK = REGISTRY.register("dark_block", DarkBlockBlock::new);
	public static final DeferredHolder<Block, Block> DISTILLATION_INSTRUMENT = REGISTRY.register("distillation_instrument", DistillationInstrumentBlock::new);
	public static final DeferredHolder<Block, Block> PURE_TABLE = REGISTRY.register("pure_table", PureTableBlock::new);
	public static final DeferredHolder<Block, Block> INCUBATOR = REGISTRY.register("incubator", IncubatorBlock::new);
	public static final DeferredHolder<Block, Block> CHEMICAL_CABINET = REGISTRY.register("chemical_cabinet", ChemicalCabinetBlock::new);
}
