/*
 * Defines an ore feature that places a mod block in place of a single matching vanilla block, plus
 * its configured and placed registrations. feature() must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read, since both stay null until then. At generation time the placement
 * method rejects levels outside a fixed dimension set before handing off to the vanilla ore logic.
 */
package net.mcreator.moremine.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moremine.init.MoremineModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AmberInAStoneFeature extends OreFeature {
	/**
	 * All three statics are filled only by feature(). A second call replaces FEATURE with a new
	 * instance and registers both keys again.
	 */
	public static AmberInAStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AmberInAStoneFeature();
		// BlockStateMatchTest matches only the exact default state of the target block, so
		// variants with other properties are left alone. The vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moremine:amber_in_a_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoremineModBlocks.AMBER_IN_A_STONE.get().m_49966_())), 1));
		// Three attempts per chunk, each at a random x/z within the chunk and a height between
		// anchors 0 and 45, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("moremine:amber_in_a_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Checked on every placement call; holds one dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmberInAStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false before super is called means no block is placed in other dimensions.
		// Otherwise the ore feature's own result is returned.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
