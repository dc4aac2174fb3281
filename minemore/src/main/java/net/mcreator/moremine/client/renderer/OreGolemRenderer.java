package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.OreGolemEntity;
import net.mcreator.moremine.entity.model.OreGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ore golem with GeckoLib's GeoEntityRenderer, passing it a fresh OreGolemModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class OreGolemRenderer extends GeoEntityRenderer<OreGolemEntity> {
	public OreGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OreGolemModel());
		this.shadowRadius = 0.5f;
	}
}
