/*
 * GeckoLib model for the hedgehog in the minemore namespace. It returns fixed animation and
 * geometry files and builds the texture path from the entity's getTexture() value. It also turns
 * the entity's look angles into rotations of its head bone.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.HedgehogEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HedgehogModel extends GeoModel<HedgehogEntity> {
	@Override
	public ResourceLocation getAnimationResource(HedgehogEntity entity) {
		return new ResourceLocation("minemore", "animations/hedgehog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HedgehogEntity entity) {
		return new ResourceLocation("minemore", "geo/hedgehog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HedgehogEntity entity) {
		// If getTexture() returned "hedgehog", this would resolve to
		// minemore:textures/entities/hedgehog.png, so that file must exist.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HedgehogEntity animatable, long instanceId, AnimationState animationState) {
		// getBone gives null when the geometry has no bone named head, and then no rotation is
		// applied.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// 1 when isPaused() is false and 0 otherwise; at 0 both head angles are set to zero.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a pitch of 45 becomes 45 × π/180 ≈ 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
