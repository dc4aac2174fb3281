/*
 * Defines a fire-resistant axe built from an anonymous Photon Tier of 12000 uses, speed 240,
 * harvest level 9 and enchantability 63, repaired with Photon items and always drawn with the
 * enchantment glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PhotonAxeItem extends AxeItem {
	/**
	 * The -2.8 modifier passed to super lowers the player's base attack speed of 4.0 to 1.2
	 * attacks per second.
	 */
	public PhotonAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 12000;
			}

			public float getSpeed() {
				return 240f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 1 passed to super, giving an attack modifier of 104.
				return 103f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 63;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModItems.PHOTON.get()));
			}
		}, 1, -2.8f, new Item.Properties().fireResistant());
	}

	/**
	 * Client-only because the glint is purely visual; returning true shows it even on unenchanted
	 * stacks.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
