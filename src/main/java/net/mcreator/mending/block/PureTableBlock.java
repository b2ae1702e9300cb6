/*
 * Machine block that binds the pure table to the MendingModMenus.SF menu type and its block
 * entity.
 */
package net.mcreator.mending.block;

import net.mcreator.mending.block.entity.*;
import net.mcreator.mending.init.*;

public class PureTableBlock extends MachineBlock {
	public PureTableBlock() {
		super(MendingModMenus.SF, PureTableBlockEntity::new);
	}
}
