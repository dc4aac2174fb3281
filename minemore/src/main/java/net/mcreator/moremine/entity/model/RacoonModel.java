/*
 * Gives GeckoLib the fixed racoon animation and geometry files for RacoonEntity, with the texture
 * set by each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.RacoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RacoonModel extends GeoModel<RacoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RacoonEntity entity) {
		return new ResourceLocation("minemore", "animations/racoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RacoonEntity entity) {
		return new ResourceLocation("minemore", "geo/racoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RacoonEntity entity) {
		// The file name is the string from entity.getTexture() followed by .png, under
		// textures/entities/.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
