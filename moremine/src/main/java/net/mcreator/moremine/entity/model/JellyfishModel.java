/*
 * Gives GeckoLib the jellyfish's resources under moremine. Its animation and geometry come from
 * the luminousdrifter files, and its texture comes from each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		// Both this path and the geometry path use the luminousdrifter file names, not the
		// entity's class name.
		return new ResourceLocation("moremine", "animations/luminousdrifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("moremine", "geo/luminousdrifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
