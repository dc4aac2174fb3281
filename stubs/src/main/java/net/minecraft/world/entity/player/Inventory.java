// Stand-in for Minecraft 1.20.4's Inventory: a player's 36 main slots (0 to 8 the hotbar), 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	private final ItemStack[] slots = new ItemStack[41];
	public final Player player;
	/**
	 * The hotbar slot in the main hand.
	 */
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return slots[selected];
	}

	@Override
	public int getContainerSize() {
		return slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	/**
	 * Each stack's inventory tick, told its slot and whether it is the selected one.
	 */
	public void tick() {
		for (int i = 0; i < slots.length; i++)
			slots[i].inventoryTick(player.level(), player, i, i == selected);
	}

	/**
	 * Takes up to max matching items, from these slots and then the crafting slots, and returns how many; max 0 only counts.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (stack.isEmpty() || !predicate.test(stack))
					continue;
				int taken = max == 0 ? stack.getCount() : Math.min(stack.getCount(), max - found);
				if (max != 0)
					stack.shrink(taken);
				found += taken;
			}
		}
		return found;
	}
}
