// Stand-in for NeoForge 20.4's PlayPayloadContext: what a payload handler is told of the delivery; the handlers here ask
// nothing of it.
package net.neoforged.neoforge.network.handling;

public record PlayPayloadContext() {
}
