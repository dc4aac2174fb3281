/*
 * Extinguishes the given entity, doing nothing when it is null.
 */
package net.mcreator.moremine.procedures;

import net.minecraft.world.entity.Entity;

public class CoreEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
