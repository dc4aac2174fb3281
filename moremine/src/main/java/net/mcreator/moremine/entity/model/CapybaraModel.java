/*
 * Gives GeckoLib the capybara's fixed animation and geometry files in the moremine namespace, plus
 * a texture path that each entity chooses.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("moremine", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("moremine", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		// A getTexture() value of x becomes moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
