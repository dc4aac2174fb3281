/*
 * GeckoLib model for the toucan in the minemore namespace. It supplies fixed animation and
 * geometry files and a texture path named by the entity's getTexture(). It also turns the head
 * bone so it follows the toucan's look direction.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.ToucanEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToucanModel extends GeoModel<ToucanEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToucanEntity entity) {
		return new ResourceLocation("minemore", "animations/toucan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToucanEntity entity) {
		return new ResourceLocation("minemore", "geo/toucan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToucanEntity entity) {
		// A texture name of "toucan" from the entity would resolve to
		// minemore:textures/entities/toucan.png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToucanEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the geometry lacks a head bone, and then no angles are set.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Is 0 when isPaused() returns true, which forces both head rotations to zero.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch is in degrees, so multiplying by π/180 turns 20 into about 0.349 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
