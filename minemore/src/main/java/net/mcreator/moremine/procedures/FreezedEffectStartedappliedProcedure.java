package net.mcreator.moremine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FreezedEffectStartedappliedProcedure {
	/**
	 * Stops the entity and puts it back at x, y, z, so it stays where the effect holds it.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(Vec3.ZERO);
		entity.teleportTo(x, y, z);
	}
}
