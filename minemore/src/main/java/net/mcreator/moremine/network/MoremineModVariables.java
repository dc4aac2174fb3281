/*
 * Keeps one number per world, saved in the overworld's data storage and mirrored to clients. On
 * the server, get finds or creates the saved copy. A caller changes thingy and then calls
 * syncData, which marks it for saving and sends the whole tag to every connected player. Each
 * client decodes that tag into a fresh MapVariables. On its work thread it then replaces the
 * static clientSide copy, which get returns for a client level.
 */
package net.mcreator.moremine.network;

import net.mcreator.moremine.MinemoreMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class MoremineModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "minemore_mapvars";
		/**
		 * Static, so every client level in the process reads this one object; it holds defaults
		 * until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double thingy = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key reads as 0, so a save with no stored value starts at zero.
			data.thingy = tag.getDouble("thingy");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("thingy", thingy);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.setDirty();
			// Only a server level sends; on a client the call marks dirty and sends nothing.
			if (!world.isClientSide())
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(this));
		}

		// One instance per world, kept by the overworld; a client level reads the copy the server last sent.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(MinemoreMod.MODID, "saved_data_sync");

		/**
		 * Decodes through load, so the wire format is exactly the tag save writes, and write and
		 * read must stay in step.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.readNbt()));
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(SavedDataSyncMessage message, PlayPayloadContext context) {
			// Swaps in the whole object rather than copying fields, so a reference a client took
			// from get earlier keeps the old value.
			context.workHandler().submitAsync(() -> MapVariables.clientSide = message.data);
		}
	}
}
