/*
 * Ore feature that places only in the overworld. Outside it place returns false. In the overworld
 * everything else is left to OreFeature and the configuration it was given.
 */
package net.mcreator.moremine.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Tripo3Feature extends OreFeature {
	/**
	 * Set.of makes this unmodifiable; listing another level key here is how placement would be
	 * allowed in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public Tripo3Feature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// The dimension comes from the server level behind the world-generation view.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
