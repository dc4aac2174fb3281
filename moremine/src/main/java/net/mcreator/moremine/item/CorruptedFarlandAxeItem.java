/*
 * Axe on an anonymous Tier of fixed constants whose repair ingredient is one CORRUPTED_FARLANDS
 * block stack, and m_5812_ answers true for every stack.
 */
package net.mcreator.moremine.item;

import java.util.List;

import net.mcreator.moremine.init.MoremineModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedFarlandAxeItem extends AxeItem {
	public CorruptedFarlandAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 550f;
			}

			public float m_6631_() {
				// 161f is the largest value this method returns among the Corrupted Farland tools,
				// while 50000, 550f, 11 and 100 are shared by all five.
				return 161f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoremineModBlocks.CORRUPTED_FARLANDS.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
