/*
 * A plain item that stacks to 64, with common rarity and no overridden behavior.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HungerItem extends Item {
	public HungerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
