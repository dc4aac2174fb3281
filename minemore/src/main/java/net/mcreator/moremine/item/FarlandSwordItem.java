/*
 * Defines a fire-resistant sword built from an anonymous Farlands Tier, repaired with Farlands
 * blocks and always drawn with the enchantment glint.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FarlandSwordItem extends SwordItem {
	/**
	 * The -2.8 modifier passed to super lowers the player's base attack speed of 4.0 to 1.2
	 * attacks per second.
	 */
	public FarlandSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 24000;
			}

			public float getSpeed() {
				return 480f;
			}

			public float getAttackDamageBonus() {
				// Added to the base of 3 passed to super, giving an attack modifier of 111.
				return 108f;
			}

			public int getLevel() {
				return 10;
			}

			public int getEnchantmentValue() {
				return 70;
			}

			public Ingredient getRepairIngredient() {
				// The repair block is looked up from its registry entry each time a repair is
				// checked.
				return Ingredient.of(new ItemStack(MinemoreModBlocks.FARLANDS.get()));
			}
		}, 3, -2.8f, new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
