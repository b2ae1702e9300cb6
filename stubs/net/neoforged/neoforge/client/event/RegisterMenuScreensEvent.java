// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * Kept in one static map shared by every event, unlike NeoForge.
	 */
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?>> SCREENS = new HashMap<>();
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M> factory) { SCREENS.put(type, factory); }
}
