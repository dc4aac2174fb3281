/*
 * Binds the client-side rendering for the mod's creatures: each entity type is paired with the
 * renderer constructor that draws it, and one model layer is given the method that builds its
 * geometry. Both handlers run on the mod event bus during client start-up, and they read entity
 * types through holders that registration must already have filled. Renderers are built later from
 * these factories, so a renderer that bakes the registered layer depends on the layer handler
 * having run first.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.client.model.Modelcustom_model;
import net.mcreator.moremine.client.renderer.AmethystGolemRenderer;
import net.mcreator.moremine.client.renderer.BedrockGolemRenderer;
import net.mcreator.moremine.client.renderer.CapybaraRenderer;
import net.mcreator.moremine.client.renderer.ChameleonRenderer;
import net.mcreator.moremine.client.renderer.CrabRenderer;
import net.mcreator.moremine.client.renderer.CrocodileRenderer;
import net.mcreator.moremine.client.renderer.GorillaRenderer;
import net.mcreator.moremine.client.renderer.HedgehogRenderer;
import net.mcreator.moremine.client.renderer.JellyfishRenderer;
import net.mcreator.moremine.client.renderer.KoalaRenderer;
import net.mcreator.moremine.client.renderer.MoleRenderer;
import net.mcreator.moremine.client.renderer.MudGolemRenderer;
import net.mcreator.moremine.client.renderer.NetherOrcRenderer;
import net.mcreator.moremine.client.renderer.NingenRenderer;
import net.mcreator.moremine.client.renderer.OreGolemRenderer;
import net.mcreator.moremine.client.renderer.OreKingRenderer;
import net.mcreator.moremine.client.renderer.PangolinRenderer;
import net.mcreator.moremine.client.renderer.PenguinRenderer;
import net.mcreator.moremine.client.renderer.PlatypusRenderer;
import net.mcreator.moremine.client.renderer.RacoonRenderer;
import net.mcreator.moremine.client.renderer.ShoebillRenderer;
import net.mcreator.moremine.client.renderer.SquirrelRenderer;
import net.mcreator.moremine.client.renderer.TheEarthGuardianRenderer;
import net.mcreator.moremine.client.renderer.ToucanRenderer;
import net.mcreator.moremine.client.renderer.TriporatusRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The static handlers below are subscribed on the mod event bus, and the client-only setting keeps
 * this class from being loaded on a dedicated server, where client rendering classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinemoreModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference that takes the renderer context;
	 * the constructor is not run here but later, when the game builds its renderer set. Calling
	 * get() is valid at this point because entity types are registered before this event fires.
	 * The order of the calls has no effect, but registering the same type twice would replace the
	 * earlier pairing.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MinemoreModEntities.THE_EARTH_GUARDIAN.get(), TheEarthGuardianRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.NETHER_ORC.get(), NetherOrcRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.TRIPORATUS.get(), TriporatusRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.BEDROCK_GOLEM.get(), BedrockGolemRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.ORE_KING.get(), OreKingRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.RACOON.get(), RacoonRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.SHOEBILL.get(), ShoebillRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.MUD_GOLEM.get(), MudGolemRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.NINGEN.get(), NingenRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.SQUIRREL.get(), SquirrelRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.AMETHYST_GOLEM.get(), AmethystGolemRenderer::new);
		event.registerEntityRenderer(MinemoreModEntities.ORE_GOLEM.get(), OreGolemRenderer::new);
	}

	/**
	 * A renderer passes this location as the key when it bakes the model from its context, and
	 * createBodyLayer supplies the mesh and texture size. Baking a layer whose location was never
	 * registered fails when the renderer is constructed, so this line must stay in step with any
	 * model that uses the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
