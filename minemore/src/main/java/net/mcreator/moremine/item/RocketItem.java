/*
 * A stackable item whose use action opens a planet chooser menu for the server-side player,
 * sending the player's block position so that both sides build the menu from the same position.
 */
package net.mcreator.moremine.item;

import io.netty.buffer.Unpooled;
import net.mcreator.moremine.world.inventory.PlanetChooserMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RocketItem extends Item {
	public RocketItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Opens the planet chooser at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged, and the stack itself is never modified here.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server player opens the menu, so on the client the method just returns the
		// default result.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// The trailing writer puts the position into the packet that the client reads to build
			// its own copy of this menu.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Planet Chooser");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server the menu gets a fresh buffer holding the same position, so it
					// reads data in the same form the client receives.
					return new PlanetChooserMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return ar;
	}
}
