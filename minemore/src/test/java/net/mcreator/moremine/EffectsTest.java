/*
 * Checks the mod's two mob effects on a naturally spawned capybara while the server is stepped one
 * tick at a time. COVID_19 must add nausea and drain health on a fixed period, and FREEZED must
 * hold the entity's position and motion. The FREEZING potion is checked to carry FREEZED for 200
 * ticks.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.moremine.init.MinemoreModEntities;
import net.mcreator.moremine.init.MinemoreModMobEffects;
import net.mcreator.moremine.init.MinemoreModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private final MinecraftServer server = Launcher.load().startServer();

	/**
	 * Spawns at block 0, 64, 0, whose centre 0.5, 64, 0.5 is the position the freeze test expects
	 * the entity to keep.
	 */
	private LivingEntity spawn() {
		return MinemoreModEntities.CAPYBARA.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	@Test
	void covidGivesNauseaAndTakesHealthEveryFortyTicks() {
		LivingEntity entity = spawn();
		entity.addEffect(new MobEffectInstance(MinemoreModMobEffects.COVID_19.get(), 10000, 1));
		// Adding COVID_19 at once gives nausea (CONFUSION) lasting 200 ticks, separate from the
		// 10000 ticks of the covid effect itself.
		assertEquals(200, entity.getEffect(MobEffects.CONFUSION).getDuration());
		float health = entity.getHealth();
		// Damage lands on the fortieth tick: no loss after 39 ticks, one point after 40, and a
		// second point after 80.
		tick(39);
		assertEquals(health, entity.getHealth());
		tick(1);
		assertEquals(health - 1, entity.getHealth());
		assertTrue(entity.getLastDamageSource().is(DamageTypes.GENERIC));
		tick(40);
		assertEquals(health - 2, entity.getHealth());
	}

	@Test
	void freezedHoldsTheEntityWhereItIs() {
		MobEffectInstance carried = MinemoreModPotions.FREEZING.get().getEffects().get(0);
		assertEquals(MinemoreModMobEffects.FREEZED.get(), carried.getEffect());
		assertEquals(200, carried.getDuration());
		LivingEntity entity = spawn();
		entity.setDeltaMovement(new Vec3(1, 0, 0));
		entity.addEffect(new MobEffectInstance(MinemoreModMobEffects.FREEZED.get(), 200, 0));
		// Motion set before the ticks (sideways) and between them (upward) is cancelled both
		// times, so the entity ends on its spawn point with zero motion.
		tick(3);
		entity.setDeltaMovement(new Vec3(0, 2, 0));
		tick(3);
		assertEquals(new Vec3(0.5, 64, 0.5), entity.position());
		assertEquals(Vec3.ZERO, entity.getDeltaMovement());
	}
}
