/*
 * Declares every block of the "minemore" namespace through one NeoForge DeferredRegister, which
 * stores one supplier per block name and returns a DeferredHolder that each public constant keeps.
 * Loading the class constructs no blocks. Each lambda runs only after REGISTRY is attached to the
 * mod event bus and the block registration event fires, and from then on holder.get() returns the
 * created instance. Other code reaches blocks through these holders, so each constant, rather than
 * any newly built object, is the shared identity of its block.
 */
package net.mcreator.moremine.init;

import net.mcreator.moremine.block.AcornBlockBlock;
import net.mcreator.moremine.block.AdamantiumBlockBlock;
import net.mcreator.moremine.block.AmethystBricksBlock;
import net.mcreator.moremine.block.BananaPeelBlock;
import net.mcreator.moremine.block.BedrockFlowerBlock;
import net.mcreator.moremine.block.BedrockGrassBlock;
import net.mcreator.moremine.block.BuddingMagnesiumBlockBlock;
import net.mcreator.moremine.block.CloriumBlockBlock;
import net.mcreator.moremine.block.CloriumOreBlock;
import net.mcreator.moremine.block.CoconutBlock;
import net.mcreator.moremine.block.CoreBlock;
import net.mcreator.moremine.block.CorruptedFarlandsBlock;
import net.mcreator.moremine.block.CrystalBlockBlock;
import net.mcreator.moremine.block.CrystalOreBlock;
import net.mcreator.moremine.block.DeepslateCrystalOreBlock;
import net.mcreator.moremine.block.DeepslateRubyOreBlock;
import net.mcreator.moremine.block.DeepslateSaphireOreBlock;
import net.mcreator.moremine.block.DeepslateXoriumOreBlock;
import net.mcreator.moremine.block.EruptedFarlandsBlock;
import net.mcreator.moremine.block.ExplosiveBananaBlock;
import net.mcreator.moremine.block.ExposedPalmLeavesBlock;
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
import net.mcreator.moremine.block.PalmButtonBlock;
import net.mcreator.moremine.block.PalmFenceBlock;
import net.mcreator.moremine.block.PalmFenceGateBlock;
import net.mcreator.moremine.block.PalmLeavesBlock;
import net.mcreator.moremine.block.PalmLogBlock;
import net.mcreator.moremine.block.PalmPlanksBlock;
import net.mcreator.moremine.block.PalmPressurePlateBlock;
import net.mcreator.moremine.block.PalmSlabBlock;
import net.mcreator.moremine.block.PalmStairsBlock;
import net.mcreator.moremine.block.PalmWoodBlock;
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
import net.mcreator.moremine.block.StoneAmethystBricksBlock;
import net.mcreator.moremine.block.TitaniumBlockBlock;
import net.mcreator.moremine.block.TriplantBlock;
import net.mcreator.moremine.block.Tripo2Block;
import net.mcreator.moremine.block.Tripo3Block;
import net.mcreator.moremine.block.TripoBlock;
import net.mcreator.moremine.block.TripoLogBlock;
import net.mcreator.moremine.block.TripoPlanksBlock;
import net.mcreator.moremine.block.TripoTrapBlock;
import net.mcreator.moremine.block.UnexposedPalmLeavesBlock;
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
import net.mcreator.moremine.block.YellowSandBlock;
import net.mcreator.moremine.block.YellowSandstoneBlock;
import net.mcreator.moremine.block.YoungCoconutBlock;
import net.mcreator.moremine.block.YoungCoconutStage0Block;
import net.mcreator.moremine.block.YoungCoconutStage1Block;
import net.mcreator.moremine.block.YoungCoconutStage2Block;
import net.mcreator.moremine.block.YoungCoconutStage3Block;
import net.mcreator.moremine.block.YoungCoconutStage4Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and has no methods or instances, so all of its work happens in the field
 * initializers. Java runs those in textual order the first time the class is touched.
 */
public class MinemoreModBlocks {
	/**
	 * Must stay the first field, because every initializer below calls REGISTRY.register while the
	 * class initializes, and static fields are set top to bottom. Declared lower, it would still
	 * be unset when the earlier entries used it. The second argument is the namespace, so the name
	 * "ruby_ore" becomes the id minemore:ruby_ore. Until this register is attached to the mod
	 * event bus, no supplier runs and no holder can resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "minemore");
	/**
	 * Every entry follows this shape: the string is the id path, and the lambda is kept as a
	 * supplier that the registry calls at registration time, not here. Calling RUBY_ORE.get()
	 * before that point fails rather than returning null. Ids must be valid lowercase
	 * resource-location paths and unique within this register, and registering the same string
	 * twice throws. Saved worlds and resource files find blocks by this id, so editing a string
	 * detaches blocks already placed and the files keyed to the old id.
	 */
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * The holder's second type argument is Block, not the concrete class, so get() gives back a
	 * plain Block. Code that needs members declared only on the concrete class must cast, and
	 * changing the type argument here would change what every caller sees.
	 */
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final DeferredHolder<Block, Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final DeferredHolder<Block, Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	public static final DeferredHolder<Block, Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final DeferredHolder<Block, Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	public static final DeferredHolder<Block, Block> PLATINIUM_ORE = REGISTRY.register("platinium_ore", () -> new PlatiniumOreBlock());
	public static final DeferredHolder<Block, Block> PLATINIUM_BLOCK = REGISTRY.register("platinium_block", () -> new PlatiniumBlockBlock());
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Deepslate variants are separate entries with their own ids. Nothing in this register links
	 * deepslate_ruby_ore to ruby_ore, so any relation between the two is not expressed here.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SAPHIRE_ORE = REGISTRY.register("deepslate_saphire_ore", () -> new DeepslateSaphireOreBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_CRYSTAL_ORE = REGISTRY.register("deepslate_crystal_ore", () -> new DeepslateCrystalOreBlock());
	public static final DeferredHolder<Block, Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", () -> new PaladiumOreBlock());
	public static final DeferredHolder<Block, Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", () -> new PaladiumBlockBlock());
	public static final DeferredHolder<Block, Block> ADAMANTIUM_BLOCK = REGISTRY.register("adamantium_block", () -> new AdamantiumBlockBlock());
	public static final DeferredHolder<Block, Block> XORIUM_ORE = REGISTRY.register("xorium_ore", () -> new XoriumOreBlock());
	public static final DeferredHolder<Block, Block> XORIUM_BLOCK = REGISTRY.register("xorium_block", () -> new XoriumBlockBlock());
	public static final DeferredHolder<Block, Block> DEEPSLATE_XORIUM_ORE = REGISTRY.register("deepslate_xorium_ore", () -> new DeepslateXoriumOreBlock());
	public static final DeferredHolder<Block, Block> CLORIUM_ORE = REGISTRY.register("clorium_ore", () -> new CloriumOreBlock());
	public static final DeferredHolder<Block, Block> CLORIUM_BLOCK = REGISTRY.register("clorium_block", () -> new CloriumBlockBlock());
	/**
	 * Each lambda builds a new object, and the instance the registry stores is the only registered
	 * one. Code should compare blocks through get() or the holders themselves, because
	 * constructing another MagnesiumBlockBlock yields an unregistered copy that never equals the
	 * stored block.
	 */
	public static final DeferredHolder<Block, Block> MAGNESIUM_BLOCK = REGISTRY.register("magnesium_block", () -> new MagnesiumBlockBlock());
	/**
	 * The id "magnesium" and "magnesium_block" on the line above are distinct strings, so they
	 * register two independent blocks. Renaming either must keep them different, or registration
	 * throws on the duplicate.
	 */
	public static final DeferredHolder<Block, Block> MAGNESIUM = REGISTRY.register("magnesium", () -> new MagnesiumBlock());
	public static final DeferredHolder<Block, Block> MAGNESIUM_MEDIUM = REGISTRY.register("magnesium_medium", () -> new MagnesiumMediumBlock());
	public static final DeferredHolder<Block, Block> MAGNESIUM_SMALL = REGISTRY.register("magnesium_small", () -> new MagnesiumSmallBlock());
	/**
	 * Ends the run of five magnesium-named entries. Their being adjacent carries no meaning to the
	 * register, which treats each entry on its own.
	 */
	public static final DeferredHolder<Block, Block> BUDDING_MAGNESIUM_BLOCK = REGISTRY.register("budding_magnesium_block", () -> new BuddingMagnesiumBlockBlock());
	public static final DeferredHolder<Block, Block> POLYIUM_ORE = REGISTRY.register("polyium_ore", () -> new PolyiumOreBlock());
	public static final DeferredHolder<Block, Block> POLYIUM_BLOCK = REGISTRY.register("polyium_block", () -> new PolyiumBlockBlock());
	public static final DeferredHolder<Block, Block> BEDROCK_GRASS = REGISTRY.register("bedrock_grass", () -> new BedrockGrassBlock());
	/**
	 * Portal-named entries such as this one and ore_wonderland_portal further down are registered
	 * exactly like ordinary blocks. The register does not look at what the class does, only at the
	 * name and the supplier.
	 */
	public static final DeferredHolder<Block, Block> NENTHER_PORTAL = REGISTRY.register("nenther_portal", () -> new NentherPortalBlock());
	public static final DeferredHolder<Block, Block> PHOTON_ORE = REGISTRY.register("photon_ore", () -> new PhotonOreBlock());
	public static final DeferredHolder<Block, Block> PHOTON_BLOCK = REGISTRY.register("photon_block", () -> new PhotonBlockBlock());
	/**
	 * Each farlands-named entry, including corrupted, erupted and rerupted, gets its own id and
	 * holder. Nothing here makes one depend on another, so any of them can be moved within the
	 * class without effect.
	 */
	public static final DeferredHolder<Block, Block> FARLANDS = REGISTRY.register("farlands", () -> new FarlandsBlock());
	public static final DeferredHolder<Block, Block> CORRUPTED_FARLANDS = REGISTRY.register("corrupted_farlands", () -> new CorruptedFarlandsBlock());
	/**
	 * A wood set is ten independent entries: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. Adding another piece takes one more line of the same shape,
	 * with an unused constant name and an unused id.
	 */
	public static final DeferredHolder<Block, Block> WILLOW_WOOD = REGISTRY.register("willow_wood", () -> new WillowWoodBlock());
	public static final DeferredHolder<Block, Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", () -> new WillowPlanksBlock());
	public static final DeferredHolder<Block, Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", () -> new WillowLeavesBlock());
	public static final DeferredHolder<Block, Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", () -> new WillowStairsBlock());
	public static final DeferredHolder<Block, Block> WILLOW_SLAB = REGISTRY.register("willow_slab", () -> new WillowSlabBlock());
	public static final DeferredHolder<Block, Block> WILLOW_FENCE = REGISTRY.register("willow_fence", () -> new WillowFenceBlock());
	public static final DeferredHolder<Block, Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", () -> new WillowFenceGateBlock());
	public static final DeferredHolder<Block, Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", () -> new WillowPressurePlateBlock());
	public static final DeferredHolder<Block, Block> WILLOW_BUTTON = REGISTRY.register("willow_button", () -> new WillowButtonBlock());
	/**
	 * Sits between the willow and tripo groups. Placement within the class needs no grouping, and
	 * the only ordering rule is that REGISTRY stays above every entry.
	 */
	public static final DeferredHolder<Block, Block> MAGNESIUM_TRAP = REGISTRY.register("magnesium_trap", () -> new MagnesiumTrapBlock());
	public static final DeferredHolder<Block, Block> TRIPO_LOG = REGISTRY.register("tripo_log", () -> new TripoLogBlock());
	public static final DeferredHolder<Block, Block> TRIPO_PLANKS = REGISTRY.register("tripo_planks", () -> new TripoPlanksBlock());
	/**
	 * The id "tripo" is unrelated to "tripo_2" and "tripo_3" as far as this class goes, since the
	 * suffix is just part of the string. Each needs its own constant to be referenced.
	 */
	public static final DeferredHolder<Block, Block> TRIPO = REGISTRY.register("tripo", () -> new TripoBlock());
	public static final DeferredHolder<Block, Block> TRIPO_TRAP = REGISTRY.register("tripo_trap", () -> new TripoTrapBlock());
	public static final DeferredHolder<Block, Block> TRIPO_2 = REGISTRY.register("tripo_2", () -> new Tripo2Block());
	public static final DeferredHolder<Block, Block> TRIPO_3 = REGISTRY.register("tripo_3", () -> new Tripo3Block());
	public static final DeferredHolder<Block, Block> TRIPLANT = REGISTRY.register("triplant", () -> new TriplantBlock());
	public static final DeferredHolder<Block, Block> BEDROCK_FLOWER = REGISTRY.register("bedrock_flower", () -> new BedrockFlowerBlock());
	public static final DeferredHolder<Block, Block> WILLOW_FLOWER = REGISTRY.register("willow_flower", () -> new WillowFlowerBlock());
	/**
	 * Named CORE here and registered as minemore:core. The namespace keeps it apart from any other
	 * mod's "core", but within this register the plain name still has to stay unique.
	 */
	public static final DeferredHolder<Block, Block> CORE = REGISTRY.register("core", () -> new CoreBlock());
	public static final DeferredHolder<Block, Block> LUNAR_ROCK = REGISTRY.register("lunar_rock", () -> new LunarRockBlock());
	public static final DeferredHolder<Block, Block> ERUPTED_FARLANDS = REGISTRY.register("erupted_farlands", () -> new EruptedFarlandsBlock());
	public static final DeferredHolder<Block, Block> RERUPTED_FARLANDS = REGISTRY.register("rerupted_farlands", () -> new ReruptedFarlandsBlock());
	public static final DeferredHolder<Block, Block> ORE_WONDERLAND_PORTAL = REGISTRY.register("ore_wonderland_portal", () -> new OreWonderlandPortalBlock());
	/**
	 * "petroleum" and "petroleum_ore" are two ids. A block class that also backs a fluid or bucket
	 * would still be registered here only as a block, because this register accepts only Block
	 * suppliers.
	 */
	public static final DeferredHolder<Block, Block> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumBlock());
	public static final DeferredHolder<Block, Block> PETROLEUM_ORE = REGISTRY.register("petroleum_ore", () -> new PetroleumOreBlock());
	public static final DeferredHolder<Block, Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());
	/**
	 * A second wood set, following the same ten-entry pattern as the willow one. The palm_leaves,
	 * exposed_palm_leaves and unexposed_palm_leaves entries further down are three more separate
	 * ids, not states of one block.
	 */
	public static final DeferredHolder<Block, Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final DeferredHolder<Block, Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final DeferredHolder<Block, Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final DeferredHolder<Block, Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final DeferredHolder<Block, Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final DeferredHolder<Block, Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final DeferredHolder<Block, Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final DeferredHolder<Block, Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final DeferredHolder<Block, Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final DeferredHolder<Block, Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * Registered the same lazy way as the rest, so constructing ExplosiveBananaBlock cannot run
	 * any side effect in its constructor until the registration event calls this supplier.
	 */
	public static final DeferredHolder<Block, Block> EXPLOSIVE_BANANA = REGISTRY.register("explosive_banana", () -> new ExplosiveBananaBlock());
	public static final DeferredHolder<Block, Block> EXPOSED_PALM_LEAVES = REGISTRY.register("exposed_palm_leaves", () -> new ExposedPalmLeavesBlock());
	public static final DeferredHolder<Block, Block> UNEXPOSED_PALM_LEAVES = REGISTRY.register("unexposed_palm_leaves", () -> new UnexposedPalmLeavesBlock());
	/**
	 * "coconut" and "young_coconut" are separate entries. Renaming one does not affect the other,
	 * though both ids are what saved worlds store.
	 */
	public static final DeferredHolder<Block, Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	public static final DeferredHolder<Block, Block> YELLOW_SAND = REGISTRY.register("yellow_sand", () -> new YellowSandBlock());
	public static final DeferredHolder<Block, Block> YELLOW_SANDSTONE = REGISTRY.register("yellow_sandstone", () -> new YellowSandstoneBlock());
	public static final DeferredHolder<Block, Block> ACORN_BLOCK = REGISTRY.register("acorn_block", () -> new AcornBlockBlock());
	/**
	 * young_coconut and young_coconut_stage_0 through stage_4 make six distinct ids. The numeric
	 * suffix lives only in the string, and this class defines no transition from one to the next,
	 * so code moving between them has to name each holder explicitly.
	 */
	public static final DeferredHolder<Block, Block> YOUNG_COCONUT = REGISTRY.register("young_coconut", () -> new YoungCoconutBlock());
	/**
	 * Stage numbering starts at 0, so five stage entries run from 0 to 4. Code that builds these
	 * ids from a number must stay within that range, or it names an id this register never
	 * created.
	 */
	public static final DeferredHolder<Block, Block> YOUNG_COCONUT_STAGE_0 = REGISTRY.register("young_coconut_stage_0", () -> new YoungCoconutStage0Block());
	public static final DeferredHolder<Block, Block> YOUNG_COCONUT_STAGE_1 = REGISTRY.register("young_coconut_stage_1", () -> new YoungCoconutStage1Block());
	public static final DeferredHolder<Block, Block> YOUNG_COCONUT_STAGE_2 = REGISTRY.register("young_coconut_stage_2", () -> new YoungCoconutStage2Block());
	public static final DeferredHolder<Block, Block> YOUNG_COCONUT_STAGE_3 = REGISTRY.register("young_coconut_stage_3", () -> new YoungCoconutStage3Block());
	/**
	 * Highest stage entry. Adding a stage 5 would need a new class, constant and id here, because
	 * no loop generates these entries.
	 */
	public static final DeferredHolder<Block, Block> YOUNG_COCONUT_STAGE_4 = REGISTRY.register("young_coconut_stage_4", () -> new YoungCoconutStage4Block());
	/**
	 * amethyst_bricks and stone_amethyst_bricks use the minemore namespace, so they cannot clash
	 * with any block of a similar name in the base game's namespace.
	 */
	public static final DeferredHolder<Block, Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());
	/**
	 * Last of the 86 entries. The class keeps no array or list of its holders, so appending a
	 * block needs only one more line of this form, plus the resource files that use its id.
	 */
	public static final DeferredHolder<Block, Block> STONE_AMETHYST_BRICKS = REGISTRY.register("stone_amethyst_bricks", () -> new StoneAmethystBricksBlock());
}
