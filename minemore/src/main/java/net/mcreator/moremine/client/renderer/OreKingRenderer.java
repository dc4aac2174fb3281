package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.OreKingEntity;
import net.mcreator.moremine.entity.model.OreKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the ore king with GeckoLib's GeoEntityRenderer, passing it a fresh OreKingModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class OreKingRenderer extends GeoEntityRenderer<OreKingEntity> {
	public OreKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OreKingModel());
		this.shadowRadius = 0.5f;
	}
}
