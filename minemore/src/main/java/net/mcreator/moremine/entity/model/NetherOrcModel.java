/*
 * Maps NetherOrcEntity to animation and geometry files named orc, with the texture chosen per
 * entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.NetherOrcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherOrcModel extends GeoModel<NetherOrcEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherOrcEntity entity) {
		return new ResourceLocation("minemore", "animations/orc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherOrcEntity entity) {
		return new ResourceLocation("minemore", "geo/orc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherOrcEntity entity) {
		// The texture path is built from entity.getTexture() between textures/entities/ and .png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
