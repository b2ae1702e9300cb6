// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	final IItemHandler handler;
	final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; this.index = index; }
	public ItemStack getItem() { return handler.getStackInSlot(index); }
	/**
	 * Unlike NeoForge, this stub skips setChanged after storing the stack.
	 */
	public void set(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(index, stack); }
}
