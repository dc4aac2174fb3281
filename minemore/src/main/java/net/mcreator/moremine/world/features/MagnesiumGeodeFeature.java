/*
 * Places a vanilla geode, shaped by its data-driven configuration, but only in the overworld. In
 * any other dimension place returns false and places nothing.
 */
package net.mcreator.moremine.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class MagnesiumGeodeFeature extends GeodeFeature {
	/**
	 * Set.of gives an unmodifiable set; adding a level key here lets the geode appear in that
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public MagnesiumGeodeFeature() {
		super(GeodeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.level();
		// Reads the dimension from the server level behind the generation view, since the context
		// only offers that view.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
