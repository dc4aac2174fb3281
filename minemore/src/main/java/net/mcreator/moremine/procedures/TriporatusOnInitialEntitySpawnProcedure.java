/*
 * Sets the shared map variable thingy to 1 and calls syncData, so the 0-only spawning condition
 * then returns false.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.network.MoremineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TriporatusOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		MoremineModVariables.MapVariables.get(world).thingy = 1;
		MoremineModVariables.MapVariables.get(world).syncData(world);
	}
}
