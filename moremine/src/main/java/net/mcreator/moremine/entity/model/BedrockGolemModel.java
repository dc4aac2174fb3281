/*
 * Tells GeckoLib where the bedrock golem's resources are. The animation and geometry files are
 * fixed in the moremine namespace, and the texture is chosen per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.BedrockGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BedrockGolemModel extends GeoModel<BedrockGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BedrockGolemEntity entity) {
		return new ResourceLocation("moremine", "animations/bedrockgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BedrockGolemEntity entity) {
		return new ResourceLocation("moremine", "geo/bedrockgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BedrockGolemEntity entity) {
		// The entity names its own texture, so a value x resolves to
		// moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
