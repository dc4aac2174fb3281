/*
 * Defines a fire-resistant axe on a fixed anonymous Tier, repaired with the erupted farlands block
 * item. Its glint always shows.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EruptedFarlandAxeItem extends AxeItem {
	public EruptedFarlandAxeItem() {
		// Base 1f plus the 220f bonus gives a damage modifier of 221. The -2.5f speed against the
		// player's base speed of 4 gives 1.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 75000;
			}

			public float getSpeed() {
				return 1200f;
			}

			public float getAttackDamageBonus() {
				return 220f;
			}

			public int getLevel() {
				return 12;
			}

			public int getEnchantmentValue() {
				return 500;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModBlocks.ERUPTED_FARLANDS.get()));
			}
		}, 1f, -2.5f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
