// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T> {
	/**
	 * leftPos and topPos stay 0 here; Minecraft centers them in init.
	 */
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	final T menu;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public T getMenu() { return menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
