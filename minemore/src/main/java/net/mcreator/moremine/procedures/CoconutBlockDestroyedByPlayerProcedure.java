/*
 * Unlocks two recipes, one after the other, for the server-side player passed in; null or any
 * other kind of entity leaves the recipe book untouched.
 */
package net.mcreator.moremine.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CoconutBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("minemore:cocoa_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("minemore:coconut_r")));
	}
}
