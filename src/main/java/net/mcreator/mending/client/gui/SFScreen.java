/*
 * Screen for SFMenu that draws its background from textures/screens/sf.png through MachineScreen.
 */
package net.mcreator.mending.client.gui;

import net.mcreator.mending.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SFScreen extends MachineScreen<SFMenu> {
	public SFScreen(SFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sf");
	}
}
