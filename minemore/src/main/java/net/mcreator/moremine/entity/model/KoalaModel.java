/*
 * GeckoLib model for the koala in the minemore namespace. It returns fixed animation and geometry
 * files and builds the texture from the entity's getTexture() name. It also points the head bone
 * along the entity's pitch and yaw.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.KoalaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class KoalaModel extends GeoModel<KoalaEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoalaEntity entity) {
		return new ResourceLocation("minemore", "animations/koala.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoalaEntity entity) {
		return new ResourceLocation("minemore", "geo/koala.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoalaEntity entity) {
		// The texture name comes from the entity, so a value of "koala" would resolve to
		// minemore:textures/entities/koala.png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(KoalaEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry has no bone named head, the lookup gives null and the rotation step is
		// skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Is 0 whenever isPaused() returns true, which zeroes both head rotations for that
			// frame.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw in degrees is scaled by π/180, so a net yaw of 90 gives about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
