package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.CrabEntity;
import net.mcreator.moremine.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the crab with GeckoLib's GeoEntityRenderer, passing it a fresh CrabModel and setting the
 * ground shadow radius to 0.5 blocks.
 */
public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrabModel());
		this.shadowRadius = 0.5f;
	}
}
