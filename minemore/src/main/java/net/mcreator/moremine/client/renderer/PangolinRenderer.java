package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.PangolinEntity;
import net.mcreator.moremine.entity.model.PangolinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pangolin with GeckoLib's GeoEntityRenderer, passing it a fresh PangolinModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class PangolinRenderer extends GeoEntityRenderer<PangolinEntity> {
	public PangolinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangolinModel());
		this.shadowRadius = 0.5f;
	}
}
