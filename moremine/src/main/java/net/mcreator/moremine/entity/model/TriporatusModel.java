/*
 * Points GeckoLib at the triporatus's fixed animation and geometry files under moremine, with the
 * texture named by each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.TriporatusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriporatusModel extends GeoModel<TriporatusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TriporatusEntity entity) {
		return new ResourceLocation("moremine", "animations/triporatus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriporatusEntity entity) {
		return new ResourceLocation("moremine", "geo/triporatus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriporatusEntity entity) {
		// The entity's texture name fills the path, so x becomes moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
