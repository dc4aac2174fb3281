/*
 * A shield with 336 durability. Setting durability also limits the stack to one.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SpikyShieldItem extends ShieldItem {
	public SpikyShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
