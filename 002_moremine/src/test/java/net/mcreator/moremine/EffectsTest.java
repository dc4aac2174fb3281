package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.moremine.init.MinemoreModMobEffects;
import net.mcreator.moremine.init.MinemoreModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final MinecraftServer server = Launcher.load().startServer();

	private LivingEntity spawn() {
		LivingEntity entity = new LivingEntity(null, server.overworld()) {
		};
		entity.setPos(0, 64, 0);
		server.overworld().addFreshEntity(entity);
		return entity;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void covidGivesNauseaAndTakesHealthEveryFortyTicks() {
		LivingEntity entity = spawn();
		entity.addEffect(new MobEffectInstance(MinemoreModMobEffects.COVID_19.get(), 10000, 1));
		assertEquals(200, entity.getEffect(MobEffects.CONFUSION).getDuration());
		tick(39);
		assertEquals(20, entity.getHealth());
		tick(1);
		assertEquals(19, entity.getHealth());
		assertTrue(entity.getLastDamageSource().is(DamageTypes.GENERIC));
		tick(40);
		assertEquals(18, entity.getHealth());
	}

	@Test
	void freezedHoldsTheEntityWhereItIs() {
		MobEffectInstance carried = MinemoreModPotions.FREEZING.get().getEffects().get(0);
		assertEquals(MinemoreModMobEffects.FREEZED.get(), carried.getEffect());
		assertEquals(200, carried.getDuration());
		LivingEntity entity = spawn();
		entity.setDeltaMovement(new Vec3(1, 0, 0));
		entity.addEffect(new MobEffectInstance(MinemoreModMobEffects.FREEZED.get(), 200, 0));
		tick(3);
		entity.setDeltaMovement(new Vec3(0, 2, 0));
		tick(3);
		assertEquals(new Vec3(0, 64, 0), entity.position());
		assertEquals(Vec3.ZERO, entity.getDeltaMovement());
	}
}
