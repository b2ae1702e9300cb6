// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	final BlockEntityType<?> type;
	/**
	 * Position and state are dropped here.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); saveAdditional(tag, registries); return tag; }
	public void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) { loadAdditional(tag, registries); }
}
