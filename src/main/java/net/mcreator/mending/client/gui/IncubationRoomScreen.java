/*
 * Client screen for the incubation room menu; MachineScreen draws its background from
 * textures/screens/incubation_room.png.
 */
package net.mcreator.mending.client.gui;

import net.mcreator.mending.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IncubationRoomScreen extends MachineScreen<IncubationRoomMenu> {
	public IncubationRoomScreen(IncubationRoomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "incubation_room");
	}
}
