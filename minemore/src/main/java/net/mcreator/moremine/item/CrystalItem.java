/*
 * A plain material item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
