/*
 * A neutral mob effect that runs the same procedure, with the entity's current coordinates and the
 * entity, both when the effect starts and on every tick while it lasts.
 */
package net.mcreator.moremine.potion;

import net.mcreator.moremine.procedures.FreezedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezedMobEffect extends MobEffect {
	public FreezedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711732);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FreezedEffectStartedappliedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the start procedure is run again each tick.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		FreezedEffectStartedappliedProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
