package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.CrocodileEntity;
import net.mcreator.moremine.entity.model.CrocodileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the crocodile with GeckoLib's GeoEntityRenderer, passing it a fresh CrocodileModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class CrocodileRenderer extends GeoEntityRenderer<CrocodileEntity> {
	public CrocodileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrocodileModel());
		this.shadowRadius = 0.5f;
	}
}
