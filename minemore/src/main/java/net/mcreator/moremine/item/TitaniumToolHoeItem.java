/*
 * Titanium hoe on an inline tier of 1561 uses, speed 8, damage bonus 3, level 3 and enchantability
 * 10, with the TITANIUM item for repairs.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumToolHoeItem extends HoeItem {
	public TitaniumToolHoeItem() {
		// The integer damage of 0 plus the tier bonus of 3 gives a damage modifier of 3, and -3f
		// reduces the attack speed.
		super(new Tier() {
			public int getUses() {
				return 1561;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return 3f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 10;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModItems.TITANIUM.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
