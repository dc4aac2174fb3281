// Stand-in for Minecraft 1.20.4's EntityDataSerializer: the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
