package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.PenguinEntity;
import net.mcreator.moremine.entity.model.PenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the penguin with GeckoLib's GeoEntityRenderer, passing it a fresh PenguinModel and setting
 * the ground shadow radius to 0.5 blocks.
 */
public class PenguinRenderer extends GeoEntityRenderer<PenguinEntity> {
	public PenguinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PenguinModel());
		this.shadowRadius = 0.5f;
	}
}
