package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.AmethystGolemEntity;
import net.mcreator.moremine.entity.model.AmethystGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the amethyst golem through GeckoLib's GeoEntityRenderer, using a new AmethystGolemModel
 * for each renderer and a ground shadow of radius 0.5 blocks.
 */
public class AmethystGolemRenderer extends GeoEntityRenderer<AmethystGolemEntity> {
	public AmethystGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmethystGolemModel());
		this.shadowRadius = 0.5f;
	}
}
