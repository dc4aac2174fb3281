/*
 * Registers the planet chooser menu type, which the server uses to open the menu and the client
 * uses to match it to a screen.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.world.inventory.PlanetChooserMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinemoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minemore");
	/**
	 * The extension factory passes the window id, the player inventory and an extra data buffer to
	 * the constructor, so the code that opens the menu can send data along with it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlanetChooserMenu>> PLANET_CHOOSER = REGISTRY.register("planet_chooser", () -> IMenuTypeExtension.create(PlanetChooserMenu::new));
}
