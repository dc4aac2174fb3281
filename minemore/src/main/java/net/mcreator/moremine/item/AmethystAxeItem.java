/*
 * Builds an axe on an inline diamond-level tier that is repaired with vanilla amethyst shards.
 */
package net.mcreator.moremine.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		// The tier gives 1561 uses, speed 8 and a damage bonus of 3; the 1f passed after it adds
		// for a 4 damage modifier, and -3f against the player's base speed of 4 leaves 1 swing per
		// second.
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
				return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
