// Stand-in for Minecraft 1.20.4's InteractionResult: whether a right click was taken.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
