package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.ToucanEntity;
import net.mcreator.moremine.entity.model.ToucanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the toucan with GeckoLib's GeoEntityRenderer, passing it a fresh ToucanModel and setting
 * the ground shadow radius to 0.5 blocks.
 */
public class ToucanRenderer extends GeoEntityRenderer<ToucanEntity> {
	public ToucanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToucanModel());
		this.shadowRadius = 0.5f;
	}
}
