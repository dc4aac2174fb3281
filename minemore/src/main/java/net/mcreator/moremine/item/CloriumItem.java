/*
 * A plain material item of common rarity, stacking to 64, with no behaviour of its own.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloriumItem extends Item {
	public CloriumItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
