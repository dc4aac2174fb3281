package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.KoalaEntity;
import net.mcreator.moremine.entity.model.KoalaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the koala with GeckoLib's GeoEntityRenderer, passing it a fresh KoalaModel and setting the
 * ground shadow radius to 0.5 blocks.
 */
public class KoalaRenderer extends GeoEntityRenderer<KoalaEntity> {
	public KoalaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoalaModel());
		this.shadowRadius = 0.5f;
	}
}
