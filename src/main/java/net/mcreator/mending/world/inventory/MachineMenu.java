/*
 * Container menu shared by the machines, built on each side from the block position sent when the
 * menu opens. It shows the block's nine item-handler slots above the player's inventory and
 * hotbar.
 */
package net.mcreator.mending.world.inventory;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public abstract class MachineMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;
	private final BlockEntity boundBlockEntity;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		this.world = inv.player.level();
		// This must be the first read, matching the single BlockPos that MachineBlock writes.
		this.pos = extraData.readBlockPos();
		this.boundBlockEntity = world.getBlockEntity(pos);
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Handler slot si sits at column si % 3 and row si / 3; for si = 4 that gives x 62 + 18 =
		// 80 and y 17 + 18 = 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		// Inventory indices 9 to 35 fill three rows, and the hotbar, indices 0 to 8, follows on
		// the row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu stops being valid once the block entity at pos is replaced or removed.
		return world.getBlockEntity(pos) == boundBlockEntity;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
