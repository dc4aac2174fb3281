/*
 * Defines a fire-resistant shovel with the same tier values and damage bonus as the corrupted
 * farlands pickaxe. It is repaired with that block and always glints.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CorruptedFarlandShovelItem extends ShovelItem {
	public CorruptedFarlandShovelItem() {
		// Base 1f plus the 22f bonus gives a damage modifier of 23. The -2.7f speed leaves 1.3
		// attacks per second.
		super(new Tier() {
			public int getUses() {
				return 50000;
			}

			public float getSpeed() {
				return 550f;
			}

			public float getAttackDamageBonus() {
				return 22f;
			}

			// Level 11 is far above netherite's 4, the highest vanilla tier.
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
