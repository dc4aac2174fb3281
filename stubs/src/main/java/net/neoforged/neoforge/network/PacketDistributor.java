// Stand-in for NeoForge 20.4's PacketDistributor: sends payloads; ALL reaches every client, here the one client of the
// integrated server, and SERVER goes from that client to the server, as the server's player of the client. A payload
// arrives only where such a player is logged in. The host runs on one thread, so the receiving side's work handler runs
// a task at once.
package net.neoforged.neoforge.network;

import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.ISynchronizedWorkHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor(() -> Optional.ofNullable(Minecraft.getInstance().player));
	public static final PacketDistributor SERVER = new PacketDistributor(() -> Optional.ofNullable(Minecraft.getInstance().getConnection()).map(ClientPacketListener::getServerPlayer));
	private static final ISynchronizedWorkHandler WORK_HANDLER = task -> CompletableFuture.runAsync(task, Runnable::run);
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
				receiver.get().ifPresent(player -> NetworkRegistry.deliver(payload, new PlayPayloadContext(WORK_HANDLER, Optional.of(player))));
		}
	}
}
