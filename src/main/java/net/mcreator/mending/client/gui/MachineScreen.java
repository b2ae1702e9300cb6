/*
 * Base container screen for the machines. It resolves one background texture per menu id and draws
 * that texture as the panel at the screen's left and top position.
 */
package net.mcreator.mending.client.gui;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class MachineScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected MachineScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For menuId "dg" this gives mending:textures/screens/dg.png.
		this.texture = new ResourceLocation("mending", "textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the panel size, so the whole file is drawn over the
		// imageWidth by imageHeight panel. A file of any other size is scaled to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
