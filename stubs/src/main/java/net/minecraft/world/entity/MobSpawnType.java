// Stand-in for Minecraft 1.20.4's MobSpawnType: why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG
}
