package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.ShoebillEntity;
import net.mcreator.moremine.entity.model.ShoebillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the shoebill with GeckoLib's GeoEntityRenderer, passing it a fresh ShoebillModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class ShoebillRenderer extends GeoEntityRenderer<ShoebillEntity> {
	public ShoebillRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShoebillModel());
		this.shadowRadius = 0.5f;
	}
}
