// Stand-in for Minecraft 1.20.4's MobCategory: the group a mob type spawns in.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
