/*
 * Block entity for the incubator; it supplies only its registered type, and MachineBlockEntity
 * provides the inventory and its saving.
 */
package net.mcreator.mending.block.entity;

import net.mcreator.mending.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class IncubatorBlockEntity extends MachineBlockEntity {
	public IncubatorBlockEntity(BlockPos position, BlockState state) {
		super(MendingModBlockEntities.INCUBATOR.get(), position, state);
	}
}
