// Stand-in for NeoForge.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.util.*;
public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Unlike NeoForge, this stub never calls an onContentsChanged hook after storing the stack.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", List.of(stacks));
		return nbt;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) { ((List<ItemStack>) nbt.get("Items")).toArray(stacks); }
}
