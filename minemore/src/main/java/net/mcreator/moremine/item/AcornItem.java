/*
 * Defines an edible acorn that stacks to 64 and restores 4 hunger and about 2.4 saturation (4 ×
 * 0.3 × 2).
 */
package net.mcreator.moremine.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcornItem extends Item {
	public AcornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
