/*
 * Holds a machine's inventory and stores it under the "inventory" tag of the block entity's saved
 * data, so the items survive unloading and reloading.
 */
package net.mcreator.mending.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public abstract class MachineBlockEntity extends BlockEntity {
	/**
	 * Nine slots, matching the 3-by-3 grid that MachineMenu lays out for handler indices 0 to 8.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound returns an empty tag when "inventory" is absent, as it is for a freshly
		// placed block.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}
}
