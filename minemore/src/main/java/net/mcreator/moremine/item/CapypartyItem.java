/*
 * Defines a single-stack music disc whose sound, minemore:okipullup, is fetched through a
 * supplier, so the registry lookup waits until the sound is needed. Its comparator output is 0 and
 * its length of 3300 ticks is 165 seconds.
 */
package net.mcreator.moremine.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CapypartyItem extends RecordItem {
	public CapypartyItem() {
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("minemore:okipullup")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 3300);
	}
}
