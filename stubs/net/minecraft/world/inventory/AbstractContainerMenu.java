// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> type;
	/**
	 * containerId is dropped here, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public MenuType<?> getType() { return type; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
