/*
 * An edible banana with 4 hunger and a 0.3 saturation modifier. It is wired to two procedures: one
 * runs after each finished eat, the other on every inventory tick.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.procedures.BananaItemInInventoryTickProcedure;
import net.mcreator.moremine.procedures.BananaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and returns the resulting stack; the procedure runs after that,
		// and its outcome cannot change which stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BananaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Fires every tick the banana sits in any slot, selected or not, for whatever entity holds
		// it.
		BananaItemInInventoryTickProcedure.execute(entity);
	}
}
