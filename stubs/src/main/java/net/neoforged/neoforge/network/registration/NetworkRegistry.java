// Stand-in for NeoForge 20.4's NetworkRegistry: the play payloads registered by id; carries a payload through a
// FriendlyByteBuf to its handler on the other side.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class NetworkRegistry implements IPayloadRegistrar {
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	@Override
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PAYLOADS.put(id, new Registration<>(reader, handler));
		return this;
	}

	public static void deliver(CustomPacketPayload payload, PlayPayloadContext context) {
		Registration<?> registration = PAYLOADS.get(payload.id());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.id());
		// The payload is written and read back in memory at once, not sent over a connection as
		// NeoForge does.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		payload.write(buffer);
		registration.handle(buffer, context);
	}

	private record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		void handle(FriendlyByteBuf buffer, PlayPayloadContext context) {
			handler.handle(reader.apply(buffer), context);
		}
	}
}
