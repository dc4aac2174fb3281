/*
 * Defines the bucket that holds the mod's petroleum fluid; it is single-stacked, and using it in a
 * recipe leaves an empty bucket behind.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		// The craft remainder returns an empty bucket to the crafting grid so the container is not
		// consumed.
		super(MinemoreModFluids.PETROLEUM, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
