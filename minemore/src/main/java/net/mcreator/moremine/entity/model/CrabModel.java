/*
 * Points GeckoLib at the crab animation and geometry files for CrabEntity, while the texture comes
 * from each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("minemore", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("minemore", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The texture path is textures/entities/ followed by the string from entity.getTexture()
		// and .png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
