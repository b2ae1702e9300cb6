// Stand-in for Minecraft.
package net.minecraft.server.level;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public final Player client;
	public ServerPlayer(Level level) { super(level); client = new Player(level); }
	/**
	 * Id is fixed at 1 and the client menu built directly, not by packet.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, getInventory(), this);
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		data.writeBlockPos(pos);
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), data);
	}
}
