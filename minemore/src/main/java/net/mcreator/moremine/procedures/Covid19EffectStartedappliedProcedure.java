/*
 * Starts the sickness effect by giving a living entity nausea; a null entity and non-living
 * entities are skipped.
 */
package net.mcreator.moremine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Covid19EffectStartedappliedProcedure {
	/**
	 * The sickness starts with 200 ticks of nausea, given on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 is the weakest level, and 200 ticks lasts ten seconds at the normal 20 ticks
		// a second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
	}
}
