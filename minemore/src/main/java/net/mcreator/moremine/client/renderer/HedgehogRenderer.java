package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.HedgehogEntity;
import net.mcreator.moremine.entity.model.HedgehogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the hedgehog with GeckoLib's GeoEntityRenderer, passing it a fresh HedgehogModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class HedgehogRenderer extends GeoEntityRenderer<HedgehogEntity> {
	public HedgehogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HedgehogModel());
		this.shadowRadius = 0.5f;
	}
}
