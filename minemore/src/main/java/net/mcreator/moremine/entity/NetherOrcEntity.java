/*
 * Defines a hostile mob built on Monster, with 30 health, speed 0.28 and 6 attack damage, animated
 * through GeckoLib. Its attributes start from the monster base set instead of the plain mob set.
 * Animations are triggered by writing a clip name into animationprocedure. The predicate starts it
 * once and resets the field. The synced ANIMATION entry is kept separately and exposed through a
 * getter and setter.
 */
package net.mcreator.moremine.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NetherOrcEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(NetherOrcEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a one-shot request slot. "empty" means there is nothing to play.
	 */
	public String animationprocedure = "empty";

	public NetherOrcEntity(EntityType<NetherOrcEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// The entry is defined after Monster's own entries. Accessing ANIMATION before it is
		// defined would fail.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "nether_orc";
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}

	private PlayState procedurePredicate(AnimationState<NetherOrcEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			// This restarts the controller so a repeated clip plays from the beginning. The field
			// is reset so each request starts the clip only once.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		// The predicate always returns CONTINUE, so the last clip keeps running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller blends between clips over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
