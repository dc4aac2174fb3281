/*
 * Places its configured ore only when the level being generated has the dimension key
 * Level.OVERWORLD, and otherwise reports false without touching any block.
 */
package net.mcreator.moremine.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CloriumOreFeature extends OreFeature {
	/**
	 * Only the level key Level.OVERWORLD is listed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public CloriumOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// A chunk in the Nether, for example, yields Level.NETHER here, which is absent from the
		// set, so nothing generates.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
