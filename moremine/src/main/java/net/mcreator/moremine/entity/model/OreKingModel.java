/*
 * Gives GeckoLib the ore king's resources under moremine. Its animation and geometry are the
 * mushroombaa files, and its texture name comes from each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.OreKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreKingModel extends GeoModel<OreKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(OreKingEntity entity) {
		return new ResourceLocation("moremine", "animations/mushroombaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OreKingEntity entity) {
		return new ResourceLocation("moremine", "geo/mushroombaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreKingEntity entity) {
		// A texture name x from the entity becomes moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
