/*
 * Defines a fire-resistant axe built from an anonymous Tier of durability 24000, speed 480,
 * harvest level 10 and enchantability 70, repaired with Farlands blocks and always drawn with the
 * enchantment glint.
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

public class FarlandAxeItem extends AxeItem {
	/**
	 * The -3 speed modifier passed to super brings the player's base of 4.0 down to 1.0 attack per
	 * second.
	 */
	public FarlandAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 24000;
			}

			public float getSpeed() {
				return 480f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 1 passed to super, giving an attack modifier of 112.
				return 111f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 70;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModBlocks.FARLANDS.get()));
			}
		}, 1, -3f, new Item.Properties().fireResistant());
	}

	/**
	 * This is client-only because the glint is purely visual; returning true shows it even on
	 * unenchanted stacks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
