// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class MenuScreens {
	/**
	 * Returns Object here; Minecraft's returns a typed screen.
	 */
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
