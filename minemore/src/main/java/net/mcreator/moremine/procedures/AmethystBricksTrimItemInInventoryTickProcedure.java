/*
 * Unlocks two recipes, one after the other, for a server-side player each time it is called; a
 * client player or any other entity gets nothing, and null returns at once.
 */
package net.mcreator.moremine.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AmethystBricksTrimItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("minemore:amethyst_bricks_trim_r")));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("minemore:amethyst_axe_r")));
	}
}
