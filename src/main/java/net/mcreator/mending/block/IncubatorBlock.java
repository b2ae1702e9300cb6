/*
 * Machine block that wires the incubator to the incubation room menu and its block entity.
 */
package net.mcreator.mending.block;

import net.mcreator.mending.block.entity.*;
import net.mcreator.mending.init.*;

public class IncubatorBlock extends MachineBlock {
	public IncubatorBlock() {
		super(MendingModMenus.INCUBATION_ROOM, IncubatorBlockEntity::new);
	}
}
