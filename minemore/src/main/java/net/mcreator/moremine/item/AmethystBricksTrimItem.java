/*
 * A stackable item that passes the holding entity to a procedure on every tick it spends in an
 * inventory.
 */
package net.mcreator.moremine.item;

import net.mcreator.moremine.procedures.AmethystBricksTrimItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmethystBricksTrimItem extends Item {
	public AmethystBricksTrimItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Vanilla tick handling runs first. Only the entity is passed on, so the procedure cannot
		// tell which slot or stack triggered it, or whether the item is selected.
		AmethystBricksTrimItemInInventoryTickProcedure.execute(entity);
	}
}
