/*
 * Defines a fire-resistant pickaxe on a fixed anonymous Tier, repaired with the erupted farlands
 * block item. Its isFoil override keeps the glint on.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EruptedFarlandPickaxeItem extends PickaxeItem {
	public EruptedFarlandPickaxeItem() {
		// Base 1 plus the 52f bonus gives a damage modifier of 53. The -2.5f speed against the
		// player's base speed of 4 gives 1.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 75000;
			}

			public float getSpeed() {
				return 1200f;
			}

			public float getAttackDamageBonus() {
				return 52f;
			}

			public int getLevel() {
				return 12;
			}

			public int getEnchantmentValue() {
				return 500;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(MinemoreModBlocks.ERUPTED_FARLANDS.get()));
			}
		}, 1, -2.5f, new Item.Properties().fireResistant());
	}

	/**
	 * Only rendering asks whether to draw the glint, so this override is kept to the client
	 * distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
