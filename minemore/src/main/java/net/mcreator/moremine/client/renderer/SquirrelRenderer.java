package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.SquirrelEntity;
import net.mcreator.moremine.entity.model.SquirrelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the squirrel with GeckoLib's GeoEntityRenderer, passing it a fresh SquirrelModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class SquirrelRenderer extends GeoEntityRenderer<SquirrelEntity> {
	public SquirrelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SquirrelModel());
		this.shadowRadius = 0.5f;
	}
}
