/*
 * Plays a randomly chosen crab animation on the entity when it is a CrabEntity, and leaves null or
 * other entities alone.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class CrabRightClickedOnEntitProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Random values from 0.6 up to below 1 pick rave (about 40%), and lower ones pick pushup.
        if (Math.random() >= 0.6) {
            if (entity instanceof CrabEntity) {
                ((CrabEntity) entity).setAnimation("animation.crab.rave");
            }
        } else {
            if (entity instanceof CrabEntity) {
                ((CrabEntity) entity).setAnimation("animation.crab.pushup");
            }
        }
    }
}
