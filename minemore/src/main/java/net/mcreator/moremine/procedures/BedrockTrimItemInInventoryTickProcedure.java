/*
 * Unlocks a single recipe for a server-side player each time it runs; null and other entities are
 * skipped, and repeated calls award the same key again.
 */
package net.mcreator.moremine.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BedrockTrimItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("minemore:bedrock_trim_r")));
	}
}
