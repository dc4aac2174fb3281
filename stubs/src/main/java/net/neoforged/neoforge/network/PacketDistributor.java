// Stand-in for NeoForge 20.4's PacketDistributor: sends payloads from the server; ALL reaches every client, here the one
// client of the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				NetworkRegistry.deliver(payload);
		}
	}
}
