/*
 * Supplies animation and geometry files named platypuss for PlatypusEntity, with a texture path
 * built from each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.PlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypusModel extends GeoModel<PlatypusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatypusEntity entity) {
		return new ResourceLocation("minemore", "animations/platypuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypusEntity entity) {
		return new ResourceLocation("minemore", "geo/platypuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypusEntity entity) {
		// The string from entity.getTexture() names the PNG loaded from textures/entities/.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
