/*
 * Menu for the chemical cabinet that passes its registered type to MachineMenu, which reads the
 * block position from extraData.
 */
package net.mcreator.mending.world.inventory;

import net.mcreator.mending.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ChemicalCabinetsMenu extends MachineMenu {
	public ChemicalCabinetsMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MendingModMenus.CHEMICAL_CABINETS.get(), id, inv, extraData);
	}
}
