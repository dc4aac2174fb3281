/*
 * Allows natural spawning only while the shared map variable thingy is 0; any other value returns
 * false.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.network.MoremineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TriporatusNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MoremineModVariables.MapVariables.get(world).thingy == 0) {
			return true;
		}
		return false;
	}
}
