/*
 * Points GeckoLib at the racoon's fixed animation and geometry files under moremine, with a
 * texture chosen per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.RacoonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RacoonModel extends GeoModel<RacoonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RacoonEntity entity) {
		return new ResourceLocation("moremine", "animations/racoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RacoonEntity entity) {
		return new ResourceLocation("moremine", "geo/racoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RacoonEntity entity) {
		// A getTexture() value x resolves to moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
