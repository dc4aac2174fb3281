/*
 * Links BedrockGolemEntity to its bedrockgolem animation and geometry files in the minemore
 * namespace, with the texture chosen per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.BedrockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedrockGolemModel extends GeoModel<BedrockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedrockGolemEntity entity) {
		return new ResourceLocation("minemore", "animations/bedrockgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockGolemEntity entity) {
		return new ResourceLocation("minemore", "geo/bedrockgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedrockGolemEntity entity) {
		// The path is built on each call from entity.getTexture(), so a change to that string
		// switches the texture file.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
