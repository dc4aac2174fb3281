// Stand-in for NeoForge 20.4's PacketDistributor: sends payloads; ALL reaches every client, here the one client of the
// integrated server, and SERVER goes from that client to the server, as the server's player of the client.
package net.neoforged.neoforge.network;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor(() -> Optional.ofNullable(Minecraft.getInstance().player));
	public static final PacketDistributor SERVER = new PacketDistributor(() -> Optional.ofNullable(Minecraft.getInstance().getConnection()).map(ClientPacketListener::getServerPlayer));
	private final Supplier<Optional<? extends Player>> receiver;

	private PacketDistributor(Supplier<Optional<? extends Player>> receiver) {
		this.receiver = receiver;
	}

	public PacketTarget noArg() {
		return new PacketTarget(receiver);
	}

	public static class PacketTarget {
		private final Supplier<Optional<? extends Player>> receiver;

		PacketTarget(Supplier<Optional<? extends Player>> receiver) {
			this.receiver = receiver;
		}

		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				NetworkRegistry.deliver(payload, new PlayPayloadContext(receiver.get().map(Player.class::cast)));
		}
	}
}
