/*
 * Maps ChameleonEntity to animation and geometry files named cameleon, with a texture file that
 * each entity names.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.ChameleonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChameleonModel extends GeoModel<ChameleonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChameleonEntity entity) {
		return new ResourceLocation("minemore", "animations/cameleon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChameleonEntity entity) {
		return new ResourceLocation("minemore", "geo/cameleon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChameleonEntity entity) {
		// The file name comes from entity.getTexture(), put between textures/entities/ and .png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
