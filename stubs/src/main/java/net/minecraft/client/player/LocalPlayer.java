// Stand-in for Minecraft 1.20.4's LocalPlayer: the client's own player, with the client's recipe book and its connection
// to the server.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();
	public ClientPacketListener connection;

	public LocalPlayer(Level level) {
		super(level);
	}

	public ClientRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
