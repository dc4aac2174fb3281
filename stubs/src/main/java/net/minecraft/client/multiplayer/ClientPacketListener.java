// Stand-in for Minecraft 1.20.4's ClientPacketListener: the client's connection to its integrated server, where the
// server knows the client as one of its players.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/**
	 * The host's link: the server's player at the other end of the connection.
	 */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}
}
