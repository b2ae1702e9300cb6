/*
 * Registers four menu types under mending. Each is built with IMenuTypeExtension.create, whose
 * factory gives the menu constructor a window id, the player inventory and a buffer of extra data
 * sent from the server when the menu opens. The holders are typed to each menu class, so DG.get()
 * yields a MenuType of DGMenu with no cast.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.world.inventory.ChemicalCabinetsMenu;
import net.mcreator.mending.world.inventory.DGMenu;
import net.mcreator.mending.world.inventory.IncubationRoomMenu;
import net.mcreator.mending.world.inventory.SFMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MendingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mending");
	public static final DeferredHolder<MenuType<?>, MenuType<DGMenu>> DG = REGISTRY.register("dg", () -> IMenuTypeExtension.create(DGMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChemicalCabinetsMenu>> CHEMICAL_CABINETS = REGISTRY.register("chemical_cabinets",
			() -> IMenuTypeExtension.create(ChemicalCabinetsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncubationRoomMenu>> INCUBATION_ROOM = REGISTRY.register("incubation_room",
			() -> IMenuTypeExtension.create(IncubationRoomMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SFMenu>> SF = REGISTRY.register("sf", () -> IMenuTypeExtension.create(SFMenu::new));
}
