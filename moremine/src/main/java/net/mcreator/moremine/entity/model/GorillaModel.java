/*
 * Points GeckoLib at the gorilla's fixed animation and geometry files under moremine, with the
 * texture chosen by each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.GorillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GorillaModel extends GeoModel<GorillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GorillaEntity entity) {
		return new ResourceLocation("moremine", "animations/gorilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GorillaEntity entity) {
		return new ResourceLocation("moremine", "geo/gorilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GorillaEntity entity) {
		// A texture name x from the entity maps to moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
