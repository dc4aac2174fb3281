/*
 * Defines a fire-resistant hoe with the same erupted farlands tier values and block repair
 * material as the other tools. It is always rendered with the enchantment glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EruptedFarlandHoeItem extends HoeItem {
	public EruptedFarlandHoeItem() {
		// With 0 base damage, the 88f bonus alone sets the damage modifier. The -2.5f speed leaves
		// 1.5 attacks per second from the base speed of 4.
		super(new Tier() {
			public int getUses() {
				return 75000;
			}

			public float getSpeed() {
				return 1200f;
			}

			public float getAttackDamageBonus() {
				return 88f;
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
		}, 0, -2.5f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
