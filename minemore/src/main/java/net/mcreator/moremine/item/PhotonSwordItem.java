/*
 * Defines a fire-resistant sword built from an anonymous Photon Tier, repaired with Photon items
 * and always drawn with the enchantment glint.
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

public class PhotonSwordItem extends SwordItem {
	/**
	 * The -2.9 modifier passed to super lowers the player's base attack speed of 4.0 to 1.1
	 * attacks per second.
	 */
	public PhotonSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 12000;
			}

			public float getSpeed() {
				return 240f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 3 passed to super, giving an attack modifier of 101.
				return 98f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 63;
			}

			public Ingredient getRepairIngredient() {
				// The item is read from its registry entry on each call, so it is only needed once
				// a repair is checked.
				return Ingredient.of(new ItemStack(MinemoreModItems.PHOTON.get()));
			}
		}, 3, -2.9f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
