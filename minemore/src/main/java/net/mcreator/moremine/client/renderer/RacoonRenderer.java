package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.RacoonEntity;
import net.mcreator.moremine.entity.model.RacoonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the RacoonEntity with GeckoLib's GeoEntityRenderer, passing it a fresh RacoonModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class RacoonRenderer extends GeoEntityRenderer<RacoonEntity> {
	public RacoonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RacoonModel());
		this.shadowRadius = 0.5f;
	}
}
