/*
 * Links OreKingEntity to animation and geometry files named mushroombaa, while the texture is
 * chosen per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.OreKingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreKingModel extends GeoModel<OreKingEntity> {
	@Override
	public ResourceLocation getAnimationResource(OreKingEntity entity) {
		return new ResourceLocation("minemore", "animations/mushroombaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OreKingEntity entity) {
		return new ResourceLocation("minemore", "geo/mushroombaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreKingEntity entity) {
		// The texture is textures/entities/ plus the string from entity.getTexture() plus .png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
