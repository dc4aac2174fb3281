package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.PlatypusEntity;
import net.mcreator.moremine.entity.model.PlatypusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the platypus with GeckoLib's GeoEntityRenderer, passing it a fresh PlatypusModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class PlatypusRenderer extends GeoEntityRenderer<PlatypusEntity> {
	public PlatypusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlatypusModel());
		this.shadowRadius = 0.5f;
	}
}
