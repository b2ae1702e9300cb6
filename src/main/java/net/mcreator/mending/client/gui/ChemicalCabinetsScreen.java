/*
 * Client screen for the chemical cabinets menu; the id passed here selects the background file
 * textures/screens/chemical_cabinets.png.
 */
package net.mcreator.mending.client.gui;

import net.mcreator.mending.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ChemicalCabinetsScreen extends MachineScreen<ChemicalCabinetsMenu> {
	public ChemicalCabinetsScreen(ChemicalCabinetsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "chemical_cabinets");
	}
}
