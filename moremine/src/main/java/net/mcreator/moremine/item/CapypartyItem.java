/*
 * Record item whose sound is looked up by the id moremine:okipullup through a supplier, so the
 * lookup waits until the disc needs it.
 */
package net.mcreator.moremine.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CapypartyItem extends RecordItem {
	public CapypartyItem() {
		// RecordItem receives 0 as its comparator output and 3300 as the length in ticks, which is
		// 165 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("moremine:okipullup")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3300);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
