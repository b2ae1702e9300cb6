// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<Object, BiConsumer<Object, IPayloadContext>> HANDLERS = new HashMap<>();
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * The codec is ignored here, unlike NeoForge, which uses it to encode payloads.
	 */
	public <T> RegisterPayloadHandlersEvent playToClient(CustomPacketPayload.Type<T> type, Object codec, BiConsumer<T, IPayloadContext> handler) { HANDLERS.put(type, (BiConsumer) handler); return this; }
}
