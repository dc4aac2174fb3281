/*
 * Builds a clorium sword on the shared tier values and runs a procedure on the struck entity after
 * each hit.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.init.MinemoreModItems;
import net.mcreator.moremine.procedures.CloriumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CloriumSwordItem extends SwordItem {
	public CloriumSwordItem() {
		// The 3 passed after the tier plus its 3 bonus gives a 6 damage modifier, the highest of
		// the clorium tools; -3f speed leaves 1 attack per second.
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
				return Ingredient.of(new ItemStack(MinemoreModItems.CLORIUM.get()));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling, including durability loss, runs first and its return value is
		// kept. The procedure receives only the entity that was hit, never the attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CloriumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
