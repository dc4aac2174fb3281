package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.BedrockGolemEntity;
import net.mcreator.moremine.entity.model.BedrockGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the bedrock golem through GeckoLib's GeoEntityRenderer, using a new BedrockGolemModel for
 * each renderer and a ground shadow of radius 0.5 blocks.
 */
public class BedrockGolemRenderer extends GeoEntityRenderer<BedrockGolemEntity> {
	public BedrockGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BedrockGolemModel());
		this.shadowRadius = 0.5f;
	}
}
