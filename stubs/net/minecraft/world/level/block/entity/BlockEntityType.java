// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public static class Builder {
		/**
		 * Supplier, blocks and dataType are dropped here.
		 */
		public static Builder of(BlockEntitySupplier<?> supplier, Object... blocks) { return new Builder(); }
		public BlockEntityType<?> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
