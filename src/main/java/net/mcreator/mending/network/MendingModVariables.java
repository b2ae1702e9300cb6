/*
 * Keeps two numbers per player, Seniority and cop, as a serializable player attachment and mirrors
 * them to that player's client. The server copy is saved with the player through serializeNBT.
 * syncPlayerVariables sends both values in one payload, and handleData on the client overwrites
 * the client's copy with them. Nothing here sends an update by itself, so callers must sync after
 * each change.
 */
package net.mcreator.mending.network;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MendingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "mending");
	/**
	 * Each player gets a fresh PlayerVariables with both values at 0 the first time the attachment
	 * is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		// The version "1" must match on both ends, and the payload is registered only for
		// server-to-client delivery.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Seniority = 0;
		public double cop = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Seniority", Seniority);
			nbt.putDouble("cop", cop);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// getDouble returns 0 for a missing key, so data saved without these entries loads as
			// zero.
			Seniority = nbt.getDouble("Seniority");
			cop = nbt.getDouble("cop");
		}

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for any entity that is not a server player, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("mending", "player_variables_sync"));
		/**
		 * The writer and reader must keep the same order, Seniority then cop, eight bytes each, or
		 * the values swap or misread.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.Seniority);
			buffer.writeDouble(message.data.cop);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.Seniority = buffer.readDouble();
			message.data.cop = buffer.readDouble();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// This runs on the receiving client. getData creates the attachment if it is absent,
			// so the values are always written into an existing object.
			PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
			_vars.Seniority = message.data.Seniority;
			_vars.cop = message.data.cop;
		}
	}
}
