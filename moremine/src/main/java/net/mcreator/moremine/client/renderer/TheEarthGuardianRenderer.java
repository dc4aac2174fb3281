/*
 * Draws the earth guardian entity with a Modelcustom_model. The texture is fixed, and the rest of
 * the drawing is left to MobRenderer.
 */
package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.client.model.Modelcustom_model;
import net.mcreator.moremine.entity.TheEarthGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEarthGuardianRenderer extends MobRenderer<TheEarthGuardianEntity, Modelcustom_model<TheEarthGuardianEntity>> {
	public TheEarthGuardianRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius, and the model is built from what
		// context.m_174023_ gives for LAYER_LOCATION.
		super(context, new Modelcustom_model<TheEarthGuardianEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEarthGuardianEntity entity) {
		// The same texture is returned for every entity, since the argument is not read.
		return new ResourceLocation("moremine:textures/entities/the_guardian_texture3.png");
	}
}
