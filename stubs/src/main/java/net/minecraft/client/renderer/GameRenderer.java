// Stand-in for Minecraft 1.20.4's GameRenderer: keeps the item whose activation it shows; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack itemActivationItem;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
