/*
 * Defines a fire-resistant hoe with the same corrupted farlands tier values and block repair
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

public class CorruptedFarlandHoeItem extends HoeItem {
	public CorruptedFarlandHoeItem() {
		// With 0 base damage, the 58f bonus alone sets the damage modifier. The -2.7f speed leaves
		// 1.3 attacks per second from the player's base of 4.
		super(new Tier() {
			public int getUses() {
				return 50000;
			}

			public float getSpeed() {
				return 550f;
			}

			public float getAttackDamageBonus() {
				return 58f;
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
		}, 0, -2.7f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
