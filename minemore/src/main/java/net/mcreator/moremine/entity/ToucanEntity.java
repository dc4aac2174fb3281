/*
 * Defines a pathfinding mob animated through GeckoLib, whose single controller plays a clip named
 * in animationprocedure and then clears it. A separate synced ANIMATION string is stored through
 * setAnimation and read through getSyncedAnimation, and the controller does not use it.
 */
package net.mcreator.moremine.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToucanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced key; defineSynchedData gives it its default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(ToucanEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip waiting to start, with "empty" meaning none; it is not synced because it is not entity
	 * data.
	 */
	public String animationprocedure = "empty";

	public ToucanEntity(EntityType<ToucanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Defines the base keys through super first, then sets ANIMATION to "undefined".
	 */
	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "toucan";
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	/**
	 * Max health 6 is three hearts; movement speed is 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}

	/**
	 * When a name is pending, the controller is reset so even the current clip restarts, the clip
	 * is set, and the name is cleared so it plays once per request; CONTINUE keeps the controller
	 * running.
	 */
	private PlayState procedurePredicate(AnimationState<ToucanEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition between clips.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
