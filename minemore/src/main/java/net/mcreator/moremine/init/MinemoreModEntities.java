/*
 * Registers every entity type of the mod with a deferred register, and then handles two mod-bus
 * events. One event sets where Triporatus may spawn naturally. The other gives every registered
 * type its attribute set. Each holder resolves only once the registry has been filled, which is
 * why the event handlers, not class initialisation, call get().
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.MinemoreMod;
import net.mcreator.moremine.entity.AmethystGolemEntity;
import net.mcreator.moremine.entity.BedrockGolemEntity;
import net.mcreator.moremine.entity.CapybaraEntity;
import net.mcreator.moremine.entity.ChameleonEntity;
import net.mcreator.moremine.entity.CrabEntity;
import net.mcreator.moremine.entity.CrocodileEntity;
import net.mcreator.moremine.entity.GorillaEntity;
import net.mcreator.moremine.entity.HedgehogEntity;
import net.mcreator.moremine.entity.JellyfishEntity;
import net.mcreator.moremine.entity.KoalaEntity;
import net.mcreator.moremine.entity.MoleEntity;
import net.mcreator.moremine.entity.MudGolemEntity;
import net.mcreator.moremine.entity.NetherOrcEntity;
import net.mcreator.moremine.entity.NingenEntity;
import net.mcreator.moremine.entity.OreGolemEntity;
import net.mcreator.moremine.entity.OreKingEntity;
import net.mcreator.moremine.entity.PangolinEntity;
import net.mcreator.moremine.entity.PenguinEntity;
import net.mcreator.moremine.entity.PlatypusEntity;
import net.mcreator.moremine.entity.RacoonEntity;
import net.mcreator.moremine.entity.ShoebillEntity;
import net.mcreator.moremine.entity.SquirrelEntity;
import net.mcreator.moremine.entity.TheEarthGuardianEntity;
import net.mcreator.moremine.entity.ToucanEntity;
import net.mcreator.moremine.entity.TriporatusEntity;
import net.mcreator.moremine.procedures.TriporatusNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.SpawnPlacementRegisterEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinemoreModEntities {
	/**
	 * Collects the entries under the mod's namespace; each holder below is one entry in it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinemoreMod.MODID);
	/**
	 * sized takes width then height in blocks, so this type is 1.4 blocks wide and 3.5 blocks
	 * tall, and MONSTER puts it in the hostile spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheEarthGuardianEntity>> THE_EARTH_GUARDIAN = register("the_earth_guardian",
			EntityType.Builder.<TheEarthGuardianEntity>of(TheEarthGuardianEntity::new, MobCategory.MONSTER).sized(1.4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>of(PlatypusEntity::new, MobCategory.CREATURE).sized(0.6f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherOrcEntity>> NETHER_ORC = register("nether_orc",
			EntityType.Builder.<NetherOrcEntity>of(NetherOrcEntity::new, MobCategory.MONSTER).sized(0.8f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<TriporatusEntity>> TRIPORATUS = register("triporatus",
			EntityType.Builder.<TriporatusEntity>of(TriporatusEntity::new, MobCategory.CREATURE).sized(1.2f, 1.6f));
	/**
	 * The golem types use MISC rather than CREATURE or MONSTER, the category vanilla uses for mobs
	 * it does not spawn naturally.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BedrockGolemEntity>> BEDROCK_GOLEM = register("bedrock_golem",
			EntityType.Builder.<BedrockGolemEntity>of(BedrockGolemEntity::new, MobCategory.MISC).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<OreKingEntity>> ORE_KING = register("ore_king",
			EntityType.Builder.<OreKingEntity>of(OreKingEntity::new, MobCategory.MONSTER).sized(1.2f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>of(JellyfishEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>of(CrocodileEntity::new, MobCategory.CREATURE).sized(1.2f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin",
			EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>of(GorillaEntity::new, MobCategory.CREATURE).sized(1.2f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>of(MoleEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<PangolinEntity>> PANGOLIN = register("pangolin",
			EntityType.Builder.<PangolinEntity>of(PangolinEntity::new, MobCategory.CREATURE).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToucanEntity>> TOUCAN = register("toucan",
			EntityType.Builder.<ToucanEntity>of(ToucanEntity::new, MobCategory.CREATURE).sized(0.5f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HedgehogEntity>> HEDGEHOG = register("hedgehog",
			EntityType.Builder.<HedgehogEntity>of(HedgehogEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<KoalaEntity>> KOALA = register("koala",
			EntityType.Builder.<KoalaEntity>of(KoalaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>of(CrabEntity::new, MobCategory.CREATURE).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<RacoonEntity>> RACOON = register("racoon",
			EntityType.Builder.<RacoonEntity>of(RacoonEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChameleonEntity>> CHAMELEON = register("chameleon",
			EntityType.Builder.<ChameleonEntity>of(ChameleonEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShoebillEntity>> SHOEBILL = register("shoebill",
			EntityType.Builder.<ShoebillEntity>of(ShoebillEntity::new, MobCategory.CREATURE).sized(0.7f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MudGolemEntity>> MUD_GOLEM = register("mud_golem",
			EntityType.Builder.<MudGolemEntity>of(MudGolemEntity::new, MobCategory.MISC).sized(1.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<NingenEntity>> NINGEN = register("ningen",
			EntityType.Builder.<NingenEntity>of(NingenEntity::new, MobCategory.CREATURE).sized(1.0f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SquirrelEntity>> SQUIRREL = register("squirrel",
			EntityType.Builder.<SquirrelEntity>of(SquirrelEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>of(AmethystGolemEntity::new, MobCategory.MISC).sized(1.0f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<OreGolemEntity>> ORE_GOLEM = register("ore_golem",
			EntityType.Builder.<OreGolemEntity>of(OreGolemEntity::new, MobCategory.MISC).sized(1.0f, 2.0f));

	/**
	 * The builder is captured in a supplier, so build runs only when the registry fires, using the
	 * same name as both the registry key and the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Only Triporatus gets a placement rule here: it must stand on the ground at a height taken
	 * from the motion-blocking heightmap that ignores leaves.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
		// The predicate passes only the level to the procedure, so type, reason, position and
		// random have no effect on the result, and REPLACE discards any rule registered before for
		// this type.
		event.register(TRIPORATUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> TriporatusNaturalEntitySpawningConditionProcedure.execute(world),
				SpawnPlacementRegisterEvent.Operation.REPLACE);
	}

	/**
	 * Each of the 25 types registered above gets exactly one attribute set here, in the same
	 * order; a type added to the registry needs a matching put, or it has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build fixes the values into the supplier the
		// event stores for that type.
		event.put(THE_EARTH_GUARDIAN.get(), TheEarthGuardianEntity.createAttributes().build());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().build());
		event.put(NETHER_ORC.get(), NetherOrcEntity.createAttributes().build());
		event.put(TRIPORATUS.get(), TriporatusEntity.createAttributes().build());
		event.put(BEDROCK_GOLEM.get(), BedrockGolemEntity.createAttributes().build());
		event.put(ORE_KING.get(), OreKingEntity.createAttributes().build());
		event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().build());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().build());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
		event.put(GORILLA.get(), GorillaEntity.createAttributes().build());
		event.put(MOLE.get(), MoleEntity.createAttributes().build());
		// The pangolin entry uses the values from PangolinEntity.createAttributes, 0.2 speed and
		// 10 health.
		event.put(PANGOLIN.get(), PangolinEntity.createAttributes().build());
		event.put(TOUCAN.get(), ToucanEntity.createAttributes().build());
		event.put(HEDGEHOG.get(), HedgehogEntity.createAttributes().build());
		event.put(KOALA.get(), KoalaEntity.createAttributes().build());
		event.put(CRAB.get(), CrabEntity.createAttributes().build());
		event.put(RACOON.get(), RacoonEntity.createAttributes().build());
		event.put(CHAMELEON.get(), ChameleonEntity.createAttributes().build());
		event.put(SHOEBILL.get(), ShoebillEntity.createAttributes().build());
		event.put(MUD_GOLEM.get(), MudGolemEntity.createAttributes().build());
		event.put(NINGEN.get(), NingenEntity.createAttributes().build());
		event.put(SQUIRREL.get(), SquirrelEntity.createAttributes().build());
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().build());
		// The last put matches the last holder, ORE_GOLEM, so the two lists stay the same length.
		event.put(ORE_GOLEM.get(), OreGolemEntity.createAttributes().build());
	}
}
