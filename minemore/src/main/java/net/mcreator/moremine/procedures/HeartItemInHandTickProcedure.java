/*
 * Fully heals a living entity that is below its maximum health and, if it is a player, uses up one
 * heart item.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.init.MinemoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HeartItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets -1 on both sides, and -1 < -1 is false, so nothing happens.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) < (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMaxHealth() : -1))) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((entity instanceof LivingEntity _livEnt5 ? _livEnt5.getMaxHealth() : -1));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinemoreModItems.HEART.get());
				// A count of 1 removes at most one matching item, with the crafting grid also
				// searched; the healing above still happens if no heart item is found.
				_player.getInventory().clearOrCountMatchingItems(_p -> _stktoremove.getItem() == _p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
