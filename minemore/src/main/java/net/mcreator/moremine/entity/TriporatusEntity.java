/*
 * Defines a pathfinding GeckoLib mob that also runs procedures at two points in its life: once
 * after its spawn setup finishes and once after it dies, each given the level. Animation works as
 * in the sibling entities: a clip name put in animationprocedure is played once by the single
 * controller and then cleared. A synced ANIMATION string is kept separately through setAnimation
 * and getSyncedAnimation. Its natural-spawn condition is registered in the entity registry.
 */
package net.mcreator.moremine.entity;

import net.mcreator.moremine.procedures.TriporatusEntityDiesProcedure;
import net.mcreator.moremine.procedures.TriporatusOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TriporatusEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced key, defaulted in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(TriporatusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending clip name, where "empty" means idle; it is a plain field and is not synchronised.
	 */
	public String animationprocedure = "empty";

	public TriporatusEntity(EntityType<TriporatusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super goes first so the inherited keys exist, then ANIMATION starts as "undefined".
	 */
	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "triporatus";
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * The base setup runs first and its group data is kept, so the procedure runs after equipment
	 * and other spawn setup are done; the procedure gets only the level, not this entity or the
	 * spawn reason, and the base result is returned unchanged.
	 */
	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		TriporatusOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	/**
	 * The base death handling runs before the procedure, which is passed this entity's level and
	 * not the entity or the damage source.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		TriporatusEntityDiesProcedure.execute(this.level());
	}

	/**
	 * Max health 40 is twenty hearts; speed is 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40);
	}

	/**
	 * A pending name resets the controller and starts that clip, then is cleared to "empty" so the
	 * clip starts only once; CONTINUE keeps the controller active in both cases.
	 */
	private PlayState procedurePredicate(AnimationState<TriporatusEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller, "procedure", with a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
