/*
 * Points GeckoLib at the fixed triporatus animation and geometry files for TriporatusEntity, while
 * each entity names its texture.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.TriporatusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriporatusModel extends GeoModel<TriporatusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriporatusEntity entity) {
		return new ResourceLocation("minemore", "animations/triporatus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriporatusEntity entity) {
		return new ResourceLocation("minemore", "geo/triporatus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriporatusEntity entity) {
		// The string from entity.getTexture() is placed between textures/entities/ and .png to
		// find the texture file.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
