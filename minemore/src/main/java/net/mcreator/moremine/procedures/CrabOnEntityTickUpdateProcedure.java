/*
 * Picks a crab's animation on each entity tick.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three nested 10% rolls give a 0.1 × 0.1 × 0.1 = 0.001 chance per call of setting the
		// wave animation.
		if (Math.random() <= 0.1) {
			if (Math.random() <= 0.1) {
				if (Math.random() <= 0.1) {
					if (entity instanceof CrabEntity _datEntSetS)
						_datEntSetS.setAnimation(("animation.crab.wave"));
				}
			}
		}
		// This check runs after the roll, so a crab whose display name is exactly "Raver"
		// (case-sensitive) ends the call set to rave, even when the roll succeeded.
		if (entity.getDisplayName().getString().equals(("Raver"))) {
			if (entity instanceof CrabEntity _datEntSetS)
				_datEntSetS.setAnimation(("animation.crab.rave"));
		}
	}
}
