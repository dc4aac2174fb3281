/*
 * Checks the mod's mobs on a live server overworld. Each registered type must spawn with full
 * health and its expected attributes. Animation names set on the server must reach the GeckoLib
 * controller. The tests also cover the crab's timed, named and clicked animations, the contact
 * effects of the jellyfish and the pangolin, and the one-at-a-time rule for the triporatus, which
 * is kept in the saved MapVariables. Mobs are spawned at POS with players placed beside them, and
 * tick steps the whole server so that entity ticks and queued work run.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import host.Launcher;
import net.mcreator.moremine.entity.CrabEntity;
import net.mcreator.moremine.entity.PlatypusEntity;
import net.mcreator.moremine.entity.TriporatusEntity;
import net.mcreator.moremine.init.MinemoreModEntities;
import net.mcreator.moremine.init.MinemoreModMobEffects;
import net.mcreator.moremine.network.MoremineModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

class EntitiesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final MinecraftServer server = Launcher.load().startServer();
	private final ServerLevel level = server.overworld();

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/**
	 * x 0.5 puts the player on the centre of a mob spawned at POS, which is 0.5, 64, 0.5; x 3
	 * keeps the player clear of the jellyfish's contact.
	 */
	private ServerPlayer playerAt(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 64, 0.5);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void everyTypeSpawnsIntoTheLevelWithItsAttributes() {
		// The ids come in registry order, which the expected list fixes, so a new type must be
		// added at its place in the list.
		List<String> ids = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).map(ResourceLocation::getPath).toList();
		assertEquals(Arrays.asList(("the_earth_guardian platypus nether_orc triporatus bedrock_golem ore_king jellyfish crocodile capybara penguin gorilla mole pangolin "
				+ "toucan hedgehog koala crab racoon chameleon shoebill mud_golem ningen squirrel amethyst_golem ore_golem").split(" ")), ids);
		for (String id : ids) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(new ResourceLocation("minemore", id));
			// Each spawned mob is cast to LivingEntity, so a type that is not living fails here.
			LivingEntity entity = (LivingEntity) type.spawn(level, POS, MobSpawnType.NATURAL);
			assertTrue(level.getAllEntities().contains(entity), id);
			assertEquals(type, entity.getType());
			assertEquals(entity.getMaxHealth(), entity.getHealth());
		}
		LivingEntity guardian = MinemoreModEntities.THE_EARTH_GUARDIAN.get().spawn(level, POS, MobSpawnType.NATURAL);
		assertEquals(300, guardian.getMaxHealth());
		assertEquals(12, guardian.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(0.25, MinemoreModEntities.CRAB.get().spawn(level, POS, MobSpawnType.NATURAL).getAttributeValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void aSyncedAnimationIsRelayedOnTheLivingTickAndPlayedOnceByTheController() {
		PlatypusEntity platypus = MinemoreModEntities.PLATYPUS.get().spawn(level, POS, MobSpawnType.NATURAL);
		// setAnimation stores the name in synced data. One tick later the name has been copied
		// into animationprocedure and the synced value reset to "undefined".
		platypus.setAnimation("animation.platypus.swim");
		tick(1);
		assertEquals("undefined", platypus.getSyncedAnimation());
		assertEquals("animation.platypus.swim", platypus.animationprocedure);
		AnimatableManager<PlatypusEntity> manager = platypus.getAnimatableInstanceCache().getManagerForId(0);
		AnimationController<PlatypusEntity> controller = manager.getAnimationControllers().get("procedure");
		// Ticking the controllers starts animationprocedure in the "procedure" controller and
		// resets the field to "empty", so the animation is not started again on the next tick.
		manager.tickControllers();
		assertEquals(RawAnimation.begin().thenPlay("animation.platypus.swim"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		assertEquals("empty", platypus.animationprocedure);
	}

	@Test
	void aCrabWavesOnJoiningAndAgainEvery6000Ticks() {
		CrabEntity crab = MinemoreModEntities.CRAB.get().spawn(level, POS, MobSpawnType.NATURAL);
		// Joining the level sets the wave at once, before any tick.
		assertEquals("animation.crab.wave", crab.getSyncedAnimation());
		// Out of the level it no longer ticks, so its random waves stay out of the way of the queued ones.
		crab.discard();
		// Each round clears the animation and checks that the wave returns after exactly 6000
		// ticks and not at 5999; two rounds show the wave repeats.
		for (int wave = 0; wave < 2; wave++) {
			crab.setAnimation("undefined");
			tick(5999);
			assertEquals("undefined", crab.getSyncedAnimation());
			tick(1);
			assertEquals("animation.crab.wave", crab.getSyncedAnimation());
		}
	}

	@Test
	void aCrabNamedRaverRavesOnItsTick() {
		CrabEntity crab = MinemoreModEntities.CRAB.get().spawn(level, POS, MobSpawnType.NATURAL);
		// The custom name alone switches the animation to rave by the next tick.
		crab.setCustomName(Component.literal("Raver"));
		tick(1);
		assertEquals("animation.crab.rave", crab.getSyncedAnimation());
	}

	@Test
	void rightClickingACrabSetsPushupOrRave() {
		CrabEntity crab = MinemoreModEntities.CRAB.get().spawn(level, POS, MobSpawnType.NATURAL);
		assertEquals(InteractionResult.SUCCESS, playerAt(5).interactOn(crab, InteractionHand.MAIN_HAND));
		// The result may be either animation, so both names are accepted.
		assertTrue(Set.of("animation.crab.pushup", "animation.crab.rave").contains(crab.getSyncedAnimation()));
	}

	@Test
	void aPlayerTouchingAJellyfishTakesShockDamageAndBurns() {
		MinemoreModEntities.JELLYFISH.get().spawn(level, POS, MobSpawnType.NATURAL);
		ServerPlayer touching = playerAt(0.5);
		ServerPlayer away = playerAt(3);
		// After one tick, the touching player has lost 5 of 20 health to minemore:shock damage and
		// has 300 fire ticks (15 seconds). The player at x 3 keeps full health and does not burn.
		tick(1);
		assertEquals(15, touching.getHealth());
		assertTrue(touching.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minemore", "shock"))));
		assertEquals(300, touching.getRemainingFireTicks());
		assertEquals(20, away.getHealth());
		assertFalse(away.isOnFire());
	}

	@Test
	void aPlayerTouchingAPangolinGetsCovid() {
		MinemoreModEntities.PANGOLIN.get().spawn(level, POS, MobSpawnType.NATURAL);
		ServerPlayer player = playerAt(0.5);
		tick(1);
		// Contact gives COVID_19 for 10000 ticks at amplifier 1, the same instance EffectsTest
		// adds by hand.
		MobEffectInstance covid = player.getEffect(MinemoreModMobEffects.COVID_19.get());
		assertEquals(10000, covid.getDuration());
		assertEquals(1, covid.getAmplifier());
	}

	@Test
	void onlyOneTriporatusAtATimeThroughTheSavedFlagSyncedToTheClient() {
		EntityType<TriporatusEntity> type = MinemoreModEntities.TRIPORATUS.get();
		// The client level and the joined client let the test read the flag as the client sees it,
		// through MapVariables.get(client).
		ClientLevel client = new ClientLevel(Level.OVERWORLD, server.registryAccess());
		Launcher.joinClient(level);
		// A spawn is allowed at first. Once one triporatus exists, a second is refused (checked
		// here in the nether), the saved variables are marked dirty, and the client's thingy reads
		// 1.
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, null));
		TriporatusEntity triporatus = type.spawn(level, POS, MobSpawnType.NATURAL);
		assertFalse(SpawnPlacements.checkSpawnRules(type, server.getLevel(Level.NETHER), MobSpawnType.NATURAL, POS, null));
		assertTrue(MapVariables.get(level).isDirty());
		assertEquals(1, MapVariables.get(client).thingy);
		// 100 points of generic damage kill it. Its removal clears the flag, so spawning is
		// allowed again and the client's thingy goes back to 0.
		triporatus.hurt(new DamageSource(level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 100);
		assertTrue(triporatus.isRemoved());
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, POS, null));
		assertEquals(0, MapVariables.get(client).thingy);
	}
}
