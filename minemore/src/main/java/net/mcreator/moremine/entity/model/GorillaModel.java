/*
 * Gives GeckoLib the fixed gorilla animation and geometry files for GorillaEntity, with a texture
 * that varies per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.GorillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorillaModel extends GeoModel<GorillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorillaEntity entity) {
		return new ResourceLocation("minemore", "animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorillaEntity entity) {
		return new ResourceLocation("minemore", "geo/gorilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorillaEntity entity) {
		// The texture name is taken from entity.getTexture() each time the path is requested.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
