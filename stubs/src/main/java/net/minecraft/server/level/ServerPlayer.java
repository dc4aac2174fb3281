// Stand-in for Minecraft 1.20.4's ServerPlayer: a player on the server, with its recipe book.
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public int awardRecipesByKey(Collection<ResourceLocation> recipes) {
		return recipeBook.addRecipes(recipes);
	}
}
