/*
 * Points GeckoLib at the files for drawing a MushDefenderEntity: the geometry and animation paths
 * are fixed for all instances, while the texture path follows each entity's getTexture value.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.MushDefenderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushDefenderModel extends GeoModel<MushDefenderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushDefenderEntity entity) {
		return new ResourceLocation("moremine", "animations/mushroomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushDefenderEntity entity) {
		return new ResourceLocation("moremine", "geo/mushroomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushDefenderEntity entity) {
		// For example, a getTexture value of red gives moremine:textures/entities/red.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}

}
