/*
 * Builds the mod's block registry: a DeferredRegister bound to Forge's block registry under the
 * "moremine" namespace, plus one RegistryObject handle per block. Each register call only records
 * a name and a supplier. The supplier runs later, when Forge fires the block registry event for a
 * register that has been attached to the mod event bus. A block is then reached through its
 * constant's get(), which resolves only after that event has run. Each string passed to register
 * becomes the path of the block's id, so "ruby_ore" becomes "moremine:ruby_ore".
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.block.AdamantiumBlockBlock;
import net.mcreator.moremine.block.BedrockFlowerBlock;
import net.mcreator.moremine.block.BedrockGrassBlock;
import net.mcreator.moremine.block.BuddingMagnesiumBlockBlock;
import net.mcreator.moremine.block.CloriumBlockBlock;
import net.mcreator.moremine.block.CloriumOreBlock;
import net.mcreator.moremine.block.CoreBlock;
import net.mcreator.moremine.block.CorruptedFarlandsBlock;
import net.mcreator.moremine.block.CrystalBlockBlock;
import net.mcreator.moremine.block.CrystalOreBlock;
import net.mcreator.moremine.block.DeepslateCrystalOreBlock;
import net.mcreator.moremine.block.DeepslateRubyOreBlock;
import net.mcreator.moremine.block.DeepslateSaphireOreBlock;
import net.mcreator.moremine.block.DeepslateXoriumOreBlock;
import net.mcreator.moremine.block.EruptedFarlandsBlock;
import net.mcreator.moremine.block.FarlandsBlock;
import net.mcreator.moremine.block.LunarRockBlock;
import net.mcreator.moremine.block.MagnesiumBlock;
import net.mcreator.moremine.block.MagnesiumBlockBlock;
import net.mcreator.moremine.block.MagnesiumMediumBlock;
import net.mcreator.moremine.block.MagnesiumSmallBlock;
import net.mcreator.moremine.block.MagnesiumTrapBlock;
import net.mcreator.moremine.block.NentherPortalBlock;
import net.mcreator.moremine.block.OreWonderlandPortalBlock;
import net.mcreator.moremine.block.PaladiumBlockBlock;
import net.mcreator.moremine.block.PaladiumOreBlock;
import net.mcreator.moremine.block.PetroleumBlock;
import net.mcreator.moremine.block.PetroleumOreBlock;
import net.mcreator.moremine.block.PhotonBlockBlock;
import net.mcreator.moremine.block.PhotonOreBlock;
import net.mcreator.moremine.block.PlatiniumBlockBlock;
import net.mcreator.moremine.block.PlatiniumOreBlock;
import net.mcreator.moremine.block.PolyiumBlockBlock;
import net.mcreator.moremine.block.PolyiumOreBlock;
import net.mcreator.moremine.block.ReruptedFarlandsBlock;
import net.mcreator.moremine.block.RubyBlockBlock;
import net.mcreator.moremine.block.RubyOreBlock;
import net.mcreator.moremine.block.SaphireBlockBlock;
import net.mcreator.moremine.block.SaphireOreBlock;
import net.mcreator.moremine.block.TitaniumBlockBlock;
import net.mcreator.moremine.block.TriplantBlock;
import net.mcreator.moremine.block.Tripo2Block;
import net.mcreator.moremine.block.Tripo3Block;
import net.mcreator.moremine.block.TripoBlock;
import net.mcreator.moremine.block.TripoLogBlock;
import net.mcreator.moremine.block.TripoPlanksBlock;
import net.mcreator.moremine.block.TripoTrapBlock;
import net.mcreator.moremine.block.WillowButtonBlock;
import net.mcreator.moremine.block.WillowFenceBlock;
import net.mcreator.moremine.block.WillowFenceGateBlock;
import net.mcreator.moremine.block.WillowFlowerBlock;
import net.mcreator.moremine.block.WillowLeavesBlock;
import net.mcreator.moremine.block.WillowLogBlock;
import net.mcreator.moremine.block.WillowPlanksBlock;
import net.mcreator.moremine.block.WillowPressurePlateBlock;
import net.mcreator.moremine.block.WillowSlabBlock;
import net.mcreator.moremine.block.WillowStairsBlock;
import net.mcreator.moremine.block.WillowWoodBlock;
import net.mcreator.moremine.block.XoriumBlockBlock;
import net.mcreator.moremine.block.XoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which Java initialises in declaration order when the class first
 * loads, so REGISTRY exists before any register call below uses it.
 */
public class MoremineModBlocks {
	/**
	 * Registering a second entry under a name already used on this register throws, so every
	 * string passed to register in this class must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moremine");
	/**
	 * Each supplier builds a new block instance when invoked, and a block object can be registered
	 * only once, so each lambda constructs its own block rather than sharing one. The returned
	 * RegistryObject stays empty until registration, and calling get() on it earlier throws.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	/**
	 * The names are ids that saved worlds store and that models, textures, loot tables and
	 * translations are matched against. They must therefore stay exactly as written, including
	 * spellings such as "saphire" and "platinium". Changing one leaves blocks in existing worlds
	 * pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final RegistryObject<Block> PLATINIUM_ORE = REGISTRY.register("platinium_ore", () -> new PlatiniumOreBlock());
	public static final RegistryObject<Block> PLATINIUM_BLOCK = REGISTRY.register("platinium_block", () -> new PlatiniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Each deepslate ore has its own id and class, and nothing in this register links it to the
	 * matching plain ore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", () -> new DeepslateSaphireOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", () -> new DeepslateCrystalOreBlock());
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock());
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", () -> new PaladiumBlockBlock());
	public static final RegistryObject<Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final RegistryObject<Block> XORIUM_ORE = REGISTRY.register("xorium_ore", () -> new XoriumOreBlock());
	public static final RegistryObject<Block> XORIUM_BLOCK = REGISTRY.register("xorium_block", () -> new XoriumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_XORIUM_ORE = REGISTRY.register("deepslate_xorium_ore", () -> new DeepslateXoriumOreBlock());
	public static final RegistryObject<Block> CLORIUM_ORE = REGISTRY.register("clorium_ore", () -> new CloriumOreBlock());
	public static final RegistryObject<Block> CLORIUM_BLOCK = REGISTRY.register("clorium_block", () -> new CloriumBlockBlock());
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
	/**
	 * "magnesium_block", "magnesium", "magnesium_medium", "magnesium_small" and
	 * "budding_magnesium_block" are five distinct ids. MAGNESIUM_BLOCK and MAGNESIUM differ only
	 * by the "_block" suffix, so take care to pick the right constant.
	 */
	public static final RegistryObject<Block> MAGNESIUM = REGISTRY.register("magnesium", () -> new MagnesiumBlock());
	public static final RegistryObject<Block> MAGNESIUM_MEDIUM = REGISTRY.register("magnesium_medium", () -> new MagnesiumMediumBlock());
	public static final RegistryObject<Block> MAGNESIUM_SMALL = REGISTRY.register("magnesium_small", () -> new MagnesiumSmallBlock());
	public static final RegistryObject<Block> BUDDING_MAGNESIUM_BLOCK = REGISTRY.register("budding_magnesium_block", () -> new BuddingMagnesiumBlockBlock());
	public static final RegistryObject<Block> POLYIUM_ORE = REGISTRY.register("polyium_ore", () -> new PolyiumOreBlock());
	public static final RegistryObject<Block> POLYIUM_BLOCK = REGISTRY.register("polyium_block", () -> new PolyiumBlockBlock());
	public static final RegistryObject<Block> BEDROCK_GRASS = REGISTRY.register("bedrock_grass", () -> new BedrockGrassBlock());
	/**
	 * The id keeps the spelling "nenther_portal". Because the namespace is "moremine", it never
	 * collides with the vanilla nether portal id in the "minecraft" namespace.
	 */
	public static final RegistryObject<Block> NENTHER_PORTAL = REGISTRY.register("nenther_portal", () -> new NentherPortalBlock());
	public static final RegistryObject<Block> PHOTON_ORE = REGISTRY.register("photon_ore", () -> new PhotonOreBlock());
	public static final RegistryObject<Block> PHOTON_BLOCK = REGISTRY.register("photon_block", () -> new PhotonBlockBlock());
	public static final RegistryObject<Block> FARLANDS = REGISTRY.register("farlands", () -> new FarlandsBlock());
	public static final RegistryObject<Block> CORRUPTED_FARLANDS = REGISTRY.register("corrupted_farlands", () -> new CorruptedFarlandsBlock());
	/**
	 * Every willow shape, including the wood, log, planks, leaves, stairs, slab, fence, gate,
	 * plate and button, is a separate block with its own id. Their order here does not tie them
	 * together.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	public static final RegistryObject<Block> MAGNESIUM_TRAP = REGISTRY.register("magnesium_trap", () -> new MagnesiumTrapBlock());
	/**
	 * The ids "tripo", "tripo_2" and "tripo_3" are three unrelated entries as far as this register
	 * is concerned.
	 */
	public static final RegistryObject<Block> TRIPO_LOG = REGISTRY.register("tripo_log", () -> new TripoLogBlock());
	public static final RegistryObject<Block> TRIPO_PLANKS = REGISTRY.register("tripo_planks", () -> new TripoPlanksBlock());
	public static final RegistryObject<Block> TRIPO = REGISTRY.register("tripo", () -> new TripoBlock());
	public static final RegistryObject<Block> TRIPO_TRAP = REGISTRY.register("tripo_trap", () -> new TripoTrapBlock());
	public static final RegistryObject<Block> TRIPO_2 = REGISTRY.register("tripo_2", () -> new Tripo2Block());
	public static final RegistryObject<Block> TRIPO_3 = REGISTRY.register("tripo_3", () -> new Tripo3Block());
	public static final RegistryObject<Block> TRIPLANT = REGISTRY.register("triplant", () -> new TriplantBlock());
	public static final RegistryObject<Block> BEDROCK_FLOWER = REGISTRY.register("bedrock_flower", () -> new BedrockFlowerBlock());
	public static final RegistryObject<Block> WILLOW_FLOWER = REGISTRY.register("willow_flower", () -> new WillowFlowerBlock());
	public static final RegistryObject<Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final RegistryObject<Block> LUNAR_ROCK = REGISTRY.register("lunar_rock", () -> new LunarRockBlock());
	public static final RegistryObject<Block> ERUPTED_FARLANDS = REGISTRY.register("erupted_farlands", () -> new EruptedFarlandsBlock());
	public static final RegistryObject<Block> RERUPTED_FARLANDS = REGISTRY.register("rerupted_farlands", () -> new ReruptedFarlandsBlock());
	public static final RegistryObject<Block> ORE_WONDERLAND_PORTAL = REGISTRY.register("ore_wonderland_portal", () -> new OreWonderlandPortalBlock());
	/**
	 * The fluid type register also uses the name "petroleum". Ids only have to be unique within
	 * one registry, so the block and the fluid type can share it.
	 */
	public static final RegistryObject<Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	public static final RegistryObject<Block> PETROLEUM_ORE = REGISTRY.register("petroleum_ore", () -> new PetroleumOreBlock());
}
