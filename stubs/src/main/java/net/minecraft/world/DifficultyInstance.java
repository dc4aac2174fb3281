// Stand-in for Minecraft 1.20.4's DifficultyInstance: the local difficulty a mob spawns at; the host sets none.
package net.minecraft.world;

public class DifficultyInstance {
}
