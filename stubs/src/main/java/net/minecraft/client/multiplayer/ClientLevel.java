// Stand-in for Minecraft 1.20.4's ClientLevel: the client's copy of a dimension; the stand-in is a client with its
// integrated server.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final RegistryAccess registryAccess;

	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true);
		this.registryAccess = registryAccess;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}
}
