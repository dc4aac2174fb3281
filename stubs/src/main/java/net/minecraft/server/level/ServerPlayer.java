// Stand-in for Minecraft 1.20.4's ServerPlayer: a player on the server, with its recipe book, the menus it opens and its
// teleport between levels.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.server = level.getServer();
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * NeoForge's: opens the menu on the server and sends it with its extra data to the player's client, which is the
	 * stand-in's one client when that plays as this player.
	 */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		ClientPacketListener client = Minecraft.getInstance().getConnection();
		if (client != null && client.getServerPlayer() == this)
			MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Moves the player to the position in the level, out of its old level if that is another.
	 */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != serverLevel()) {
			serverLevel().removePlayerImmediately(this);
			setLevel(level);
			level.addFreshEntity(this);
		}
		teleportTo(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public ServerRecipeBook getRecipeBook() {
		return recipeBook;
	}

	public int awardRecipesByKey(Collection<ResourceLocation> recipes) {
		return recipeBook.addRecipes(recipes);
	}
}
