// Stand-in for Minecraft 1.20.4's AbstractContainerMenu: a menu a player has open, of its type and with its id.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
