// Stand-in for NeoForge 20.4's PlayPayloadContext: what a payload handler is told of the delivery: the work handler of
// the receiving side and the player there, the client's own player or the server's player of the client that sent it.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(ISynchronizedWorkHandler workHandler, Optional<Player> player) {
}
