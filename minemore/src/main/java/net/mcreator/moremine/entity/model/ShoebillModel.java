/*
 * Maps a shoebill to GeckoLib resources in the minemore namespace: fixed animation and geometry
 * files, and a texture path taken from the entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.ShoebillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every shoebill shares one shoebill geometry and animation.
 */
public class ShoebillModel extends GeoModel<ShoebillEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShoebillEntity entity) {
		return new ResourceLocation("minemore", "animations/shoebill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShoebillEntity entity) {
		return new ResourceLocation("minemore", "geo/shoebill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShoebillEntity entity) {
		// The path comes from getTexture, so a shoebill resolves to
		// minemore:textures/entities/shoebill.png; the entity, not this model, decides the file
		// name.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
