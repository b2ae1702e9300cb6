/*
 * Menu that passes its registered type to MachineMenu, which builds the slots from the block
 * position in extraData.
 */
package net.mcreator.mending.world.inventory;

import net.mcreator.mending.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DGMenu extends MachineMenu {
	public DGMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MendingModMenus.DG.get(), id, inv, extraData);
	}
}
