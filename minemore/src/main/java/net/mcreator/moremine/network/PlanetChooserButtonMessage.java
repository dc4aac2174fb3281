/*
 * Carries a press on the planet chooser screen from client to server as four ints: the button
 * number and a block position. write and the buffer constructor use the same field order.
 * handleData passes the decoded message to the work queue. There handleButtonAction runs for the
 * sending player, if the context has one.
 */
package net.mcreator.moremine.network;

import net.mcreator.moremine.MinemoreMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record PlanetChooserButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MinemoreMod.MODID, "planet_chooser_buttons");

	public PlanetChooserButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order write writes, button then x, y, z; a mismatch would shift every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(PlanetChooserButtonMessage message, PlayPayloadContext context) {
		// The action is queued rather than run at once, and an empty player in the context drops
		// the press.
		context.workHandler().submitAsync(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	/**
	 * Button 0 takes a server player to the moon, button 1 to the overworld, at x, y, z. A press for a position whose
	 * chunk is not loaded does nothing, so that no chunk is loaded for it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.level().hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only a server player is moved; a client-side player passes the chunk check and then
		// nothing happens.
		if (entity instanceof ServerPlayer player) {
			// Any number other than 0, for example 5, picks the overworld.
			ServerLevel destination = player.server.getLevel(buttonID == 0 ? ResourceKey.create(Registries.DIMENSION, new ResourceLocation(MinemoreMod.MODID, "moon")) : Level.OVERWORLD);
			// Keeps the player's current yaw and pitch; the int coordinates become the exact
			// position, a block corner rather than its centre.
			player.teleportTo(destination, x, y, z, player.getYRot(), player.getXRot());
		}
	}
}
