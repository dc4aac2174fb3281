/*
 * Defines a fire-resistant shovel built from an anonymous Farlands Tier with 24000 uses and a
 * mining speed of 480, repaired with Farlands blocks and always drawn with the enchantment glint.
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

public class FarlandShovelItem extends ShovelItem {
	/**
	 * The -3 speed modifier on the player's base of 4.0 leaves 1.0 attack per second.
	 */
	public FarlandShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 24000;
			}

			public float getSpeed() {
				return 480f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 1 passed to super, giving an attack modifier of 9.
				return 8f;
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true shows the glint regardless of enchantments.
		return true;
	}
}
