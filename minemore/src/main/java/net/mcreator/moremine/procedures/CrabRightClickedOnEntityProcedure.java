/*
 * Plays a random crab animation, rave or pushup with even odds, on a CrabEntity and reports
 * whether an entity was given.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabRightClickedOnEntityProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (Math.random() >= 0.5) {
            if (entity instanceof CrabEntity) {
                ((CrabEntity) entity).setAnimation("animation.crab.pushup");
            }
        } else {
            if (entity instanceof CrabEntity) {
                ((CrabEntity) entity).setAnimation("animation.crab.rave");
            }
        }
        // Returned for any non-null entity, crab or not.
        return true;
    }
}
