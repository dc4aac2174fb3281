/*
 * Maps a penguin to GeckoLib resources in the minemore namespace: fixed animation and geometry
 * files, and a texture path built from the entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.PenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every penguin shares one penguin geometry and animation.
 */
public class PenguinModel extends GeoModel<PenguinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PenguinEntity entity) {
		return new ResourceLocation("minemore", "animations/penguin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PenguinEntity entity) {
		return new ResourceLocation("minemore", "geo/penguin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PenguinEntity entity) {
		// The path is built from getTexture, so a penguin resolves to
		// minemore:textures/entities/penguin.png; renaming the texture means changing getTexture,
		// not this class.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
