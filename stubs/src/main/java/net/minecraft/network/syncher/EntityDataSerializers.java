// Stand-in for Minecraft 1.20.4's EntityDataSerializers: the kinds of synced values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
