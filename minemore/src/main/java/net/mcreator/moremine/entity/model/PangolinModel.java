/*
 * GeckoLib model for the pangolin in the minemore namespace. It returns fixed animation and
 * geometry files and builds its texture path from the entity's getTexture() result. It also
 * rotates the head bone to match the entity's pitch and yaw.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.PangolinEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PangolinModel extends GeoModel<PangolinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PangolinEntity entity) {
		return new ResourceLocation("minemore", "animations/pangolin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PangolinEntity entity) {
		return new ResourceLocation("minemore", "geo/pangolin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PangolinEntity entity) {
		// The entity picks the texture by name, so a value of "pangolin" would resolve to
		// minemore:textures/entities/pangolin.png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PangolinEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry holds no bone named head, the result is null and both rotations are
		// skipped.
		CoreGeoBone head = getAnimationProcessor().getBone("head");
		if (head != null) {
			// Is 0 while isPaused() returns true, so both head angles are set to zero rather than
			// to the look angles.
			int unpausedMultiplier = !Minecraft.getInstance().isPaused() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Net yaw arrives in degrees and is multiplied by π/180, so -60 becomes about -1.047
			// radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
