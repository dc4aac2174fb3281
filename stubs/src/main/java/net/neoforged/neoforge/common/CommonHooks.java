// Stand-in for NeoForge 20.4's CommonHooks: a furnace's question of how many ticks a stack burns; no item burns unless a listener of the fuel event says so.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class CommonHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
