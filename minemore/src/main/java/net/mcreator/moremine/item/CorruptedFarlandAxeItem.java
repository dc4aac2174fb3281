/*
 * Defines a fire-resistant axe on a fixed anonymous Tier, repaired with the item form of the
 * corrupted farlands block. Its glint always shows.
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

public class CorruptedFarlandAxeItem extends AxeItem {
	public CorruptedFarlandAxeItem() {
		// Base 1f plus the 161f bonus gives a damage modifier of 162. The -2.7f speed against the
		// base speed of 4 gives 1.3 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 50000;
			}

			public float getSpeed() {
				return 550f;
			}

			public float getAttackDamageBonus() {
				return 161f;
			}

			public int getLevel() {
				return 11;
			}

			public int getEnchantmentValue() {
				return 100;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModBlocks.CORRUPTED_FARLANDS.get()));
			}
		}, 1f, -2.7f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
