/*
 * A plain material item that stacks to 64, with common rarity and no behavior of its own.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OreWonderlandItem extends Item {
	public OreWonderlandItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
