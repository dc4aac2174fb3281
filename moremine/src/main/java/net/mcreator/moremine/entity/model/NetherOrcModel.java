/*
 * Gives GeckoLib the nether orc's resources under moremine. Its animation and geometry are the orc
 * files, and its texture is picked by each entity.
 */
package net.mcreator.moremine.entity.model;

import net.mcreator.moremine.entity.NetherOrcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetherOrcModel extends GeoModel<NetherOrcEntity> {
	@Override
	public ResourceLocation getAnimationResource(NetherOrcEntity entity) {
		return new ResourceLocation("moremine", "animations/orc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherOrcEntity entity) {
		return new ResourceLocation("moremine", "geo/orc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherOrcEntity entity) {
		// The entity's getTexture() value x resolves to moremine:textures/entities/x.png.
		return new ResourceLocation("moremine", "textures/entities/" + entity.getTexture() + ".png");
	}
}
