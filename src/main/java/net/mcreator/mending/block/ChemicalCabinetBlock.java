/*
 * Binds the chemical cabinet block to its menu type and block entity through MachineBlock.
 */
package net.mcreator.mending.block;

import net.mcreator.mending.block.entity.*;
import net.mcreator.mending.init.*;

public class ChemicalCabinetBlock extends MachineBlock {
	public ChemicalCabinetBlock() {
		super(MendingModMenus.CHEMICAL_CABINETS, ChemicalCabinetBlockEntity::new);
	}
}
