/*
 * Defines a fire-resistant pickaxe built from an anonymous Photon Tier whose harvest level 9
 * decides which blocks it can mine; it is repaired with Photon items and always shows the
 * enchantment glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PhotonPickaxeItem extends PickaxeItem {
	/**
	 * The -3 speed modifier on the player's base of 4.0 leaves 1.0 attack per second.
	 */
	public PhotonPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 12000;
			}

			public float getSpeed() {
				return 240f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 1 passed to super, giving an attack modifier of 8.
				return 7f;
			}

			public int getLevel() {
				return 9;
			}

			public int getEnchantmentValue() {
				return 63;
			}

			public Ingredient getRepairIngredient() {
				// The item is looked up from its registry entry each time a repair is checked.
				return Ingredient.of(new ItemStack(MinemoreModItems.PHOTON.get()));
			}
		}, 1, -3f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
