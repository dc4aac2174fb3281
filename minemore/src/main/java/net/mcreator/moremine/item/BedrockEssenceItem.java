/*
 * A plain fire-resistant material item that stacks to 64, with common rarity and no behaviour of
 * its own.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockEssenceItem extends Item {
	public BedrockEssenceItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
