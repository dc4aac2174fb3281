/*
 * Server and client menu for the planet chooser screen. It holds the opening player, their level
 * and the block position the screen was opened at. A button message later sends that position
 * back. The menu has no slots, never closes on its own and moves no items on shift-click.
 */
package net.mcreator.moremine.world.inventory;

import java.util.HashMap;

import net.mcreator.moremine.init.MinemoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlanetChooserMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every chooser menu in the same process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the opening buffer and kept for the screen to send back with a button press.
	 */
	public int x, y, z;

	/**
	 * The buffer carries the position the chooser was opened at; a menu opened without one stays at 0, 0, 0.
	 */
	public PlanetChooserMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinemoreModMenus.PLANET_CHOOSER.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			// Reads the block position as the first item in the buffer, so whoever opens the menu
			// must write it first.
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves from x, y, z.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so a shift-click always gives an empty stack.
		return ItemStack.EMPTY;
	}
}
