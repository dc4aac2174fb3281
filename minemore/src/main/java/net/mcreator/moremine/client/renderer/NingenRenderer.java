package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.NingenEntity;
import net.mcreator.moremine.entity.model.NingenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the NingenEntity with GeckoLib's GeoEntityRenderer, passing it a fresh NingenModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class NingenRenderer extends GeoEntityRenderer<NingenEntity> {
	public NingenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NingenModel());
		this.shadowRadius = 0.5f;
	}
}
