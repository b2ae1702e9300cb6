// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level {
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/**
	 * Always false here, so every level acts as server side.
	 */
	public boolean isClientSide() { return false; }
	public Object registryAccess() { return null; }
	/**
	 * Flags are ignored and it always returns true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T> T getCapability(BlockCapability<T> capability, BlockPos pos, Object context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		var provider = blockEntity == null ? null : capability.get(blockEntity.getType());
		return provider == null ? null : provider.apply(blockEntity, context);
	}
}
