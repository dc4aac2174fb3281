/*
 * Registers the Photon material item, stacking to 64 with common rarity.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhotonItem extends Item {
	public PhotonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
