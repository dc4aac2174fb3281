/*
 * Defines a fire-resistant hoe on a fixed anonymous Tier, repaired with adamantium. It always
 * shows the glint because isFoil returns true.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AddamantiumHoeItem extends HoeItem {
	public AddamantiumHoeItem() {
		// With 0 base damage, the 9f bonus alone sets the damage modifier. The -3f speed leaves
		// one attack per second from the player's base speed of 4.
		super(new Tier() {
			public int getUses() {
				return 3000;
			}

			public float getSpeed() {
				return 60f;
			}

			public float getAttackDamageBonus() {
				return 9f;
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
		}, 0, -3f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
