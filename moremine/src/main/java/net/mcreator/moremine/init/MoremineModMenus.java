/*
 * Registers the planet chooser menu type under the "moremine" namespace. IForgeMenuType.create
 * wraps a constructor that takes a window id, the player inventory and a packet buffer, so the
 * client can build the menu from extra data sent when it opens.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.world.inventory.PlanetChooserMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoremineModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moremine");
	public static final RegistryObject<MenuType<PlanetChooserMenu>> PLANET_CHOOSER = REGISTRY.register("planet_chooser", () -> IForgeMenuType.create(PlanetChooserMenu::new));
}
