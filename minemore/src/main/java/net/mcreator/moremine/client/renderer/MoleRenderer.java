package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.entity.MoleEntity;
import net.mcreator.moremine.entity.model.MoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mole with GeckoLib's GeoEntityRenderer, passing it a fresh MoleModel and setting the
 * ground shadow radius to 0.5 blocks.
 */
public class MoleRenderer extends GeoEntityRenderer<MoleEntity> {
	public MoleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoleModel());
		this.shadowRadius = 0.5f;
	}
}
