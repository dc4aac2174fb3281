/*
 * Gives the source entity the mod's COVID_19 effect for 10000 ticks at amplifier 1, but only when
 * it is a living entity and the call is on the server side.
 */
package net.mcreator.moremine.procedures;

import net.mcreator.moremine.init.MinemoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PangolinPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MinemoreModMobEffects.COVID_19.get(), 10000, 1));
	}
}
