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

/**
 * Ore feature for xorium ore. The three static holders stay null until feature() runs, and each
 * further call replaces them with new objects.
 */
public class XoriumOreFeature extends OreFeature {
	public static XoriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XoriumOreFeature();
		// Only blocks matching the default state of Blocks.f_50069_ become the xorium ore default
		// state, with a vein size of 4. XORIUM_ORE.get() must already resolve when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moremine:xorium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoremineModBlocks.XORIUM_ORE.get().m_49966_())), 4));
		// This wraps CONFIGURED_FEATURE, so it must be built second. Its CountPlacement of 11 is
		// the highest of the three ores, with height anchors 1 and 63.
		PLACED_FEATURE = PlacementUtils.m_206509_("moremine:xorium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one dimension key in this set passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Outside generate_dimensions this returns false and places nothing. Otherwise OreFeature does
	 * the placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
