/*
 * Gives GeckoLib the crab's fixed animation and geometry files in the moremine namespace, plus a
 * texture picked per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrabModel extends GeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("moremine", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("moremine", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The texture name from getTexture() fills the path, so x becomes
		// moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
