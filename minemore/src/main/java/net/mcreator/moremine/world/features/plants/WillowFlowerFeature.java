/*
 * Places a data-configured random patch only while the overworld is generating. Any other
 * dimension yields false and nothing is placed.
 */
package net.mcreator.moremine.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class WillowFlowerFeature extends RandomPatchFeature {
	/**
	 * Unmodifiable; list more level keys here to let the flowers generate in those dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public WillowFlowerFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		// Checked against the server level behind the generation view before RandomPatchFeature is
		// called.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
