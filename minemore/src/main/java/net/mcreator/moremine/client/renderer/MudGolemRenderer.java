package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.MudGolemEntity;
import net.mcreator.moremine.entity.model.MudGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mud golem with GeckoLib's GeoEntityRenderer, passing it a fresh MudGolemModel and
 * setting the ground shadow radius to 0.5 blocks.
 */
public class MudGolemRenderer extends GeoEntityRenderer<MudGolemEntity> {
	public MudGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MudGolemModel());
		this.shadowRadius = 0.5f;
	}
}
