/*
 * Gives GeckoLib the fixed capybara animation and geometry files for CapybaraEntity, and lets each
 * entity name its own texture.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.CapybaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapybaraModel extends GeoModel<CapybaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapybaraEntity entity) {
		return new ResourceLocation("minemore", "animations/capybara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapybaraEntity entity) {
		return new ResourceLocation("minemore", "geo/capybara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapybaraEntity entity) {
		// The texture is found at textures/entities/ plus the string from entity.getTexture() plus
		// .png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
