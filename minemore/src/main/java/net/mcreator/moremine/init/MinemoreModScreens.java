/*
 * On the client, pairs the planet chooser menu type with its screen constructor, so opening that
 * menu shows the screen.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.client.gui.PlanetChooserScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinemoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A new screen is built for each opening from the menu, the player inventory and the
		// title.
		event.register(MinemoreModMenus.PLANET_CHOOSER.get(), PlanetChooserScreen::new);
	}
}
