package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.JellyfishEntity;
import net.mcreator.moremine.entity.model.JellyfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the jellyfish with GeckoLib's GeoEntityRenderer, passing it a fresh JellyfishModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class JellyfishRenderer extends GeoEntityRenderer<JellyfishEntity> {
	public JellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyfishModel());
		this.shadowRadius = 0.5f;
	}
}
