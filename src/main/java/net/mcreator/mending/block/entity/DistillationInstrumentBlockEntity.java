/*
 * Block entity for the distillation instrument; it only passes its registered type, so the
 * inventory and its saving come from MachineBlockEntity.
 */
package net.mcreator.mending.block.entity;

import net.mcreator.mending.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DistillationInstrumentBlockEntity extends MachineBlockEntity {
	public DistillationInstrumentBlockEntity(BlockPos position, BlockState state) {
		super(MendingModBlockEntities.DISTILLATION_INSTRUMENT.get(), position, state);
	}
}
