/*
 * Gives the petroleum bucket a furnace burn time. For every burn-time query on the Forge event
 * bus, a stack holding that bucket gets 4000 ticks, and any other item keeps the burn time the
 * event already carries.
 */
package net.mcreator.moremine.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoremineModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MoremineModItems.PETROLEUM_BUCKET.get()) {
			// 4000 ticks is 200 seconds at the standard 20 ticks per second.
			event.setBurnTime(4000);
		}
	}
}
