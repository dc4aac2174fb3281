/*
 * GeckoLib model for the mole in the minemore namespace. Its animation and geometry paths are
 * fixed, and its texture path depends on the entity's getTexture() value. It also turns the head
 * bone to follow the mole's look pitch and yaw.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.MoleEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MoleModel extends GeoModel<MoleEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoleEntity entity) {
		return new ResourceLocation("minemore", "animations/mole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoleEntity entity) {
		return new ResourceLocation("minemore", "geo/mole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoleEntity entity) {
		// The entity's texture name fills the path, so "mole" would give
		// minemore:textures/entities/mole.png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MoleEntity animatable, long instanceId, AnimationState animationState) {
		// A missing head bone yields null, and the method then leaves the model untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Is 0 when isPaused() returns true, so the head is reset to zero instead of following
			// the look angles.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree to radian factor π/180 turns a pitch of 30 into about 0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
