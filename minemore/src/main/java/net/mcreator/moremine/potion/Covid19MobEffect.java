/*
 * A harmful mob effect that hands its work to two procedures: one runs once when the effect
 * starts, the other runs on each tick while the effect is active, and both receive the entity's
 * level and the entity.
 */
package net.mcreator.moremine.potion;

import net.mcreator.moremine.procedures.Covid19EffectStartedappliedProcedure;
import net.mcreator.moremine.procedures.Covid19OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Covid19MobEffect extends MobEffect {
	public Covid19MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Covid19EffectStartedappliedProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		Covid19OnEffectActiveTickProcedure.execute(entity.level(), entity);
	}
}
