/*
 * Makes the petroleum bucket burn in furnaces by answering the burn-time query on the game event
 * bus, which is the default here.
 */
package net.mcreator.moremine.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class MinemoreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == MinemoreModItems.PETROLEUM_BUCKET.get()) {
			// 4000 ticks; at 200 ticks per smelt this fuels 20 items.
			event.setBurnTime(4000);
		}
	}
}
