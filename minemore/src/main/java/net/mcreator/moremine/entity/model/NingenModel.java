/*
 * Gives GeckoLib the fixed ningen animation and geometry files for NingenEntity, while each entity
 * names its texture.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.NingenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NingenModel extends GeoModel<NingenEntity> {
	@Override
	public ResourceLocation getAnimationResource(NingenEntity entity) {
		return new ResourceLocation("minemore", "animations/ningen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NingenEntity entity) {
		return new ResourceLocation("minemore", "geo/ningen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NingenEntity entity) {
		// The file name comes from entity.getTexture(), with .png added, under textures/entities/.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
