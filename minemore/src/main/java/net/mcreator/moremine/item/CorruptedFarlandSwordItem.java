/*
 * Defines a fire-resistant sword on a fixed anonymous Tier, repaired with the corrupted farlands
 * block. Its isFoil override keeps the glint showing.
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

public class CorruptedFarlandSwordItem extends SwordItem {
	public CorruptedFarlandSwordItem() {
		// The integer base 3 plus the 158f bonus gives a damage modifier of 161. The -2.5f speed
		// against the base speed of 4 gives 1.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 50000;
			}

			public float getSpeed() {
				return 550f;
			}

			public float getAttackDamageBonus() {
				return 158f;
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
		}, 3, -2.5f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
