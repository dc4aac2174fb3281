/*
 * Defines a fire-resistant sword whose anonymous Tier gives its durability, speed, damage bonus,
 * harvest level and enchantability, and which is repaired with Erupted Farlands blocks; it always
 * shows the enchantment glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EruptedFarlandSwordItem extends SwordItem {
	/**
	 * The -2.3 modifier passed to super lowers the player's base attack speed of 4.0 to 1.7
	 * attacks per second.
	 */
	public EruptedFarlandSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 75000;
			}

			public float getSpeed() {
				return 1200f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 3 passed to super, giving an attack modifier of 193.
				return 190f;
			}

			public int getLevel() {
				return 12;
			}

			public int getEnchantmentValue() {
				return 500;
			}

			public Ingredient getRepairIngredient() {
				// The block is read from its registry entry on each call, not when the item is
				// built.
				return Ingredient.of(new ItemStack(MinemoreModBlocks.ERUPTED_FARLANDS.get()));
			}
		}, 3, -2.3f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
