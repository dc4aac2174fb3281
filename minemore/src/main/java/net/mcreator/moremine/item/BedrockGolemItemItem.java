/*
 * A plain fire-resistant item of common rarity that never stacks beyond one per slot.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockGolemItemItem extends Item {
	public BedrockGolemItemItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
