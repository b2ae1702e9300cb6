/*
 * Menu for the incubation room that passes its registered type to MachineMenu, which reads the
 * block position from extraData.
 */
package net.mcreator.mending.world.inventory;

import net.mcreator.mending.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IncubationRoomMenu extends MachineMenu {
	public IncubationRoomMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MendingModMenus.INCUBATION_ROOM.get(), id, inv, extraData);
	}
}
