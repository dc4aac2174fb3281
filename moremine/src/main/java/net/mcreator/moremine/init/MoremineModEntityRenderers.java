/*
 * Links each of the mod's entity types to the renderer that draws it on the client. Forge calls
 * registerEntityRenderers once with the RegisterRenderers event on the mod bus. Each call pairs an
 * entity type, read from the MoremineModEntities handles, with a renderer constructor that is kept
 * as a factory.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.client.renderer.BedrockGolemRenderer;
import net.mcreator.moremine.client.renderer.CapybaraRenderer;
import net.mcreator.moremine.client.renderer.CrabRenderer;
import net.mcreator.moremine.client.renderer.CrocodileRenderer;
import net.mcreator.moremine.client.renderer.GorillaRenderer;
import net.mcreator.moremine.client.renderer.HedgehogRenderer;
import net.mcreator.moremine.client.renderer.JellyfishRenderer;
import net.mcreator.moremine.client.renderer.KoalaRenderer;
import net.mcreator.moremine.client.renderer.MoleRenderer;
import net.mcreator.moremine.client.renderer.NetherOrcRenderer;
import net.mcreator.moremine.client.renderer.OreKingRenderer;
import net.mcreator.moremine.client.renderer.PangolinRenderer;
import net.mcreator.moremine.client.renderer.PenguinRenderer;
import net.mcreator.moremine.client.renderer.PlatypusRenderer;
import net.mcreator.moremine.client.renderer.RacoonRenderer;
import net.mcreator.moremine.client.renderer.TheEarthGuardianRenderer;
import net.mcreator.moremine.client.renderer.ToucanRenderer;
import net.mcreator.moremine.client.renderer.TriporatusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, because renderer classes use client-only code that a
 * dedicated server lacks. It listens on the mod bus because RegisterRenderers is fired there, so a
 * FORGE-bus subscriber would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoremineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TheEarthGuardianRenderer::new is stored as a provider and is called later with a
		// renderer context when renderers are built, not at this call. Each renderer constructor
		// must accept that context.
		event.registerEntityRenderer(MoremineModEntities.THE_EARTH_GUARDIAN.get(), TheEarthGuardianRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.NETHER_ORC.get(), NetherOrcRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.TRIPORATUS.get(), TriporatusRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.BEDROCK_GOLEM.get(), BedrockGolemRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.ORE_KING.get(), OreKingRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.JELLYFISH.get(), JellyfishRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.GORILLA.get(), GorillaRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.PANGOLIN.get(), PangolinRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.TOUCAN.get(), ToucanRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.KOALA.get(), KoalaRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(MoremineModEntities.RACOON.get(), RacoonRenderer::new);
	}
}
