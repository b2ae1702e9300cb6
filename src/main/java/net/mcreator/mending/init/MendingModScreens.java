/*
 * Binds each menu type from MendingModMenus to the screen class the client builds when that menu
 * opens. It is client-only, so screen classes are never loaded on a dedicated server.
 */
package net.mcreator.mending.init;

import net.mcreator.mending.client.gui.ChemicalCabinetsScreen;
import net.mcreator.mending.client.gui.DGScreen;
import net.mcreator.mending.client.gui.IncubationRoomScreen;
import net.mcreator.mending.client.gui.SFScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MendingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read with get() here, which works because this event fires after
		// the registries are filled.
		event.register(MendingModMenus.DG.get(), DGScreen::new);
		event.register(MendingModMenus.CHEMICAL_CABINETS.get(), ChemicalCabinetsScreen::new);
		event.register(MendingModMenus.INCUBATION_ROOM.get(), IncubationRoomScreen::new);
		event.register(MendingModMenus.SF.get(), SFScreen::new);
	}
}
