// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record RegistryFriendlyByteBuf(ByteBuf source, Object registryAccess) {
	/**
	 * Three ints here; Minecraft writes one packed long.
	 */
	public void writeBlockPos(BlockPos pos) { source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public void writeDouble(double value) { source.writeDouble(value); }
	public double readDouble() { return source.readDouble(); }
}
