/*
 * Unlocks one recipe for a player who does not have it yet.
 */
package net.mcreator.moremine.procedures;

import java.util.Collections;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BananaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads the recipe book of a server player, or of the local player on
		// the client side; any other entity counts as lacking the recipe.
		if (!new Object() {
			public boolean hasRecipe(Entity entity, ResourceLocation recipe) {
				if (entity instanceof ServerPlayer _player)
					return _player.getRecipeBook().contains(recipe);
				else if (entity.level().isClientSide() && entity instanceof LocalPlayer _player)
					return _player.getRecipeBook().contains(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minemore:explosive_banana_r"))) {
			// Only a server player is awarded, so on the client the check may pass but nothing is
			// unlocked.
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("minemore:explosive_banana_r")));
		}
	}
}
