/*
 * Links JellyfishEntity to animation and geometry files named luminousdrifter, while the texture
 * is picked per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.JellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JellyfishModel extends GeoModel<JellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(JellyfishEntity entity) {
		return new ResourceLocation("minemore", "animations/luminousdrifter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JellyfishEntity entity) {
		return new ResourceLocation("minemore", "geo/luminousdrifter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JellyfishEntity entity) {
		// The file is textures/entities/ plus the string from entity.getTexture() plus .png, in
		// the minemore namespace.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
