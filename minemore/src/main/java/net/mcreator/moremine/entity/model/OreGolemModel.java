/*
 * Points OreGolemEntity at fixed oregolem animation and geometry files, and builds the texture
 * path from each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.OreGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OreGolemModel extends GeoModel<OreGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(OreGolemEntity entity) {
		return new ResourceLocation("minemore", "animations/oregolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OreGolemEntity entity) {
		return new ResourceLocation("minemore", "geo/oregolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OreGolemEntity entity) {
		// The string from entity.getTexture() becomes the texture file name under
		// textures/entities/.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
