/*
 * Block entity for the pure table; it supplies only its registered type, and MachineBlockEntity
 * provides the inventory and its saving.
 */
package net.mcreator.mending.block.entity;

import net.mcreator.mending.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class PureTableBlockEntity extends MachineBlockEntity {
	public PureTableBlockEntity(BlockPos position, BlockState state) {
		super(MendingModBlockEntities.PURE_TABLE.get(), position, state);
	}
}
