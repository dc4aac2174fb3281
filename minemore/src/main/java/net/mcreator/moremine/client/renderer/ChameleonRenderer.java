package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.ChameleonEntity;
import net.mcreator.moremine.entity.model.ChameleonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the chameleon with GeckoLib's GeoEntityRenderer, passing it a fresh ChameleonModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class ChameleonRenderer extends GeoEntityRenderer<ChameleonEntity> {
	public ChameleonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChameleonModel());
		this.shadowRadius = 0.5f;
	}
}
