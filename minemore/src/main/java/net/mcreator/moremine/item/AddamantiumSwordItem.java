/*
 * Defines a fire-resistant sword on a fixed anonymous Tier, repaired with adamantium and always
 * rendered with the enchantment glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AddamantiumSwordItem extends SwordItem {
	public AddamantiumSwordItem() {
		// The integer base 3 plus the 53f bonus gives a damage modifier of 56. The -3f speed
		// leaves one attack per second from the base speed of 4.
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 60f;
			}

			public float getAttackDamageBonus() {
				return 53f;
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
		}, 3, -3f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
