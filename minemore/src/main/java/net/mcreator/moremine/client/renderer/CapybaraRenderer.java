package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.CapybaraEntity;
import net.mcreator.moremine.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the capybara with GeckoLib's GeoEntityRenderer, passing it a fresh CapybaraModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapybaraModel());
		this.shadowRadius = 0.5f;
	}
}
