/*
 * Resets the shared map variable thingy to 0 for this world, then calls syncData after the write.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.network.MoremineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TriporatusEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		MoremineModVariables.MapVariables.get(world).thingy = 0;
		MoremineModVariables.MapVariables.get(world).syncData(world);
	}
}
