/*
 * Defines a sword built from an anonymous Paladium Tier, repaired with Paladium items and given
 * default properties, so it is neither fire-resistant nor glinting.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumSwordItem extends SwordItem {
	public PaladiumSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 1164;
			}

			public float getSpeed() {
				return 30f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 3 passed to super, giving an attack modifier of 44; the -3
				// speed modifier leaves 1.0 attack per second.
				return 41f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 42;
			}

			public Ingredient getRepairIngredient() {
				// The item is looked up from its registry entry each time a repair is checked.
				return Ingredient.of(new ItemStack(MinemoreModItems.PALADIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
