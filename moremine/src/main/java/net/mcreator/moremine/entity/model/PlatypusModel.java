/*
 * Gives GeckoLib the platypus's resources under moremine. Its animation and geometry are the
 * platypuss files, and its texture is named by each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.PlatypusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatypusModel extends GeoModel<PlatypusEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlatypusEntity entity) {
		return new ResourceLocation("moremine", "animations/platypuss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatypusEntity entity) {
		return new ResourceLocation("moremine", "geo/platypuss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatypusEntity entity) {
		// The name from getTexture() picks the file, so x maps to
		// moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
