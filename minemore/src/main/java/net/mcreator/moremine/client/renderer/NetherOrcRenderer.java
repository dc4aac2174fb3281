package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.NetherOrcEntity;
import net.mcreator.moremine.entity.model.NetherOrcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nether orc with GeckoLib's GeoEntityRenderer, passing it a fresh NetherOrcModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class NetherOrcRenderer extends GeoEntityRenderer<NetherOrcEntity> {
	public NetherOrcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherOrcModel());
		this.shadowRadius = 0.5f;
	}
}
