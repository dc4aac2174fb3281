package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.TriporatusEntity;
import net.mcreator.moremine.entity.model.TriporatusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the TriporatusEntity through GeckoLib's GeoEntityRenderer, using a new TriporatusModel for
 * each renderer and a ground shadow of radius 0.5 blocks.
 */
public class TriporatusRenderer extends GeoEntityRenderer<TriporatusEntity> {
	public TriporatusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriporatusModel());
		this.shadowRadius = 0.5f;
	}
}
