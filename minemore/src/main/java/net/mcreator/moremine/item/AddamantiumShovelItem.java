/*
 * Defines a fire-resistant shovel on a fixed anonymous Tier, repairable with adamantium. Its
 * isFoil override makes it glint whether or not it is enchanted.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AddamantiumShovelItem extends ShovelItem {
	public AddamantiumShovelItem() {
		// Base 1f plus the 20f bonus gives a damage modifier of 21. The -3f speed against the
		// player's base speed of 4 gives one swing per second.
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 60f;
			}

			public float getAttackDamageBonus() {
				return 20f;
			}

			public int getLevel() {
				return 7;
			}

			public int getEnchantmentValue() {
				return 49;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModItems.ADAMANTIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
