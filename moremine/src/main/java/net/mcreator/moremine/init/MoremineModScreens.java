/*
 * On client setup, links the PLANET_CHOOSER menu type to PlanetChooserScreen, so opening that menu
 * on the client constructs this screen class.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.client.gui.PlanetChooserScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the binding is queued to run on the main
		// thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoremineModMenus.PLANET_CHOOSER.get(), PlanetChooserScreen::new);
		});
	}
}
