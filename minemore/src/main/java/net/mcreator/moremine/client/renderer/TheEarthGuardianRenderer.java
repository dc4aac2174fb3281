/*
 * Renders TheEarthGuardianEntity mobs with the baked Modelcustom_model layer and one fixed
 * texture.
 */
package net.mcreator.moremine.client.renderer;

import net.mcreator.moremine.client.model.Modelcustom_model;
import net.mcreator.moremine.entity.TheEarthGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEarthGuardianRenderer extends MobRenderer<TheEarthGuardianEntity, Modelcustom_model<TheEarthGuardianEntity>> {

	public TheEarthGuardianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcustom_model<>(context.bakeLayer(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheEarthGuardianEntity entity) {
		// Every entity gets the same texture path; nothing about the entity is read.
		return new ResourceLocation("minemore:textures/entities/the_guardian_texture3.png");
	}

}
