// Stand-in for NeoForge 20.4's ISynchronizedWorkHandler: hands a payload handler's work on the game to the main thread
// of the receiving side.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	CompletableFuture<Void> submitAsync(Runnable task);
}
