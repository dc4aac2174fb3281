/*
 * Supplies the fixed mudgolem animation and geometry files for MudGolemEntity, and lets each
 * entity name its texture.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.MudGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MudGolemModel extends GeoModel<MudGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(MudGolemEntity entity) {
		return new ResourceLocation("minemore", "animations/mudgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MudGolemEntity entity) {
		return new ResourceLocation("minemore", "geo/mudgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MudGolemEntity entity) {
		// The string from entity.getTexture() selects the PNG under textures/entities/.
		return new ResourceLocation("minemore", "textures/entities/" + entity.getTexture() + ".png");
	}

}
