/*
 * Block entity for the chemical cabinet; it only passes its registered type, so the nine-slot
 * inventory and its saving come from MachineBlockEntity.
 */
package net.mcreator.mending.block.entity;

import net.mcreator.mending.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ChemicalCabinetBlockEntity extends MachineBlockEntity {
	public ChemicalCabinetBlockEntity(BlockPos position, BlockState state) {
		super(MendingModBlockEntities.CHEMICAL_CABINET.get(), position, state);
	}
}
