package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.GorillaEntity;
import net.mcreator.moremine.entity.model.GorillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gorilla with GeckoLib's GeoEntityRenderer, passing it a fresh GorillaModel and setting
 * the ground shadow radius to 0.5 blocks.
 */
public class GorillaRenderer extends GeoEntityRenderer<GorillaEntity> {
	public GorillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GorillaModel());
		this.shadowRadius = 0.5f;
	}
}
