// Stand-in for Minecraft 1.20.4's Rarity: how rare an item's name shows it to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
