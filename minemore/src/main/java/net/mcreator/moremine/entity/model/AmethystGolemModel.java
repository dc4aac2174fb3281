/*
 * Supplies GeckoLib with fixed animation and geometry files named statue for AmethystGolemEntity,
 * while the texture varies per entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.AmethystGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmethystGolemModel extends GeoModel<AmethystGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmethystGolemEntity entity) {
		return new ResourceLocation("minemore", "animations/statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmethystGolemEntity entity) {
		return new ResourceLocation("minemore", "geo/statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmethystGolemEntity entity) {
		// The texture name is the string from entity.getTexture(), placed between
		// textures/entities/ and .png.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
