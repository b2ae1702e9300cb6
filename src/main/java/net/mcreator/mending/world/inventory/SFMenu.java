package net.mcreator.mending.world.inventory;

import net.mcreator.mending.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

/**
 * Menu that passes its registered type to MachineMenu, which builds the slots from the block
 * position in extraData.
 */
public class SFMenu extends MachineMenu {
	public SFMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MendingModMenus.SF.get(), id, inv, extraData);
	}
}
