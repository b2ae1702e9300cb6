// Stand-in for NeoForge.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.event.*;
public class PacketDistributor {
	/**
	 * NeoForge sends a packet, but this stub calls the handler directly.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { RegisterPayloadHandlersEvent.HANDLERS.get(payload.type()).accept(payload, () -> player.client); }
}
