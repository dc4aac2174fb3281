/*
 * Defines a shovel built from an anonymous Paladium Tier of 1164 uses and mining speed 30,
 * repaired with Paladium items and given default properties, so it is not fire-resistant and has
 * no forced glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumShovelItem extends ShovelItem {
	/**
	 * The -3 speed modifier on the player's base of 4.0 leaves 1.0 attack per second.
	 */
	public PaladiumShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 30f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 1 passed to super, giving an attack modifier of 9.
				return 8f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModItems.PALADIUM.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
