// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public Slot(Inventory container, int slot, int x, int y) {}
	/**
	 * Gives null and keeps nothing, unlike Minecraft.
	 */
	public ItemStack getItem() { return null; }
	public void set(ItemStack stack) {}
}
