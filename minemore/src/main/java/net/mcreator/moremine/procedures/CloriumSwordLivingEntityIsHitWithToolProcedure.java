/*
 * Sets the given entity on fire for 15 seconds; a null entity is skipped.
 */
package net.mcreator.moremine.procedures;

import net.minecraft.world.entity.Entity;

public class CloriumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(15);
	}
}
