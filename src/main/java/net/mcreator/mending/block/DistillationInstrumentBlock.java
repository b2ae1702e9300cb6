/*
 * Binds the distillation instrument block to the MendingModMenus.DG menu type and its block entity
 * via MachineBlock.
 */
package net.mcreator.mending.block;

import net.mcreator.mending.block.entity.*;
import net.mcreator.mending.init.*;

public class DistillationInstrumentBlock extends MachineBlock {
	public DistillationInstrumentBlock() {
		super(MendingModMenus.DG, DistillationInstrumentBlockEntity::new);
	}
}
