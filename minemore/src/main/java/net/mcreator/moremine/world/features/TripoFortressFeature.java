/*
 * Stamps a saved structure template into the world at the feature's origin, but only in the
 * overworld. place checks the dimension, loads the template by its id from the level's structure
 * manager, and places it. It returns whatever the template's placement reports.
 */
package net.mcreator.moremine.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TripoFortressFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A single key; any dimension not listed makes place return false before the template is
	 * loaded.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public TripoFortressFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		// Looked up on every placement, keyed by the mod namespace and the path tripo_fortress.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(new ResourceLocation("minemore", "tripo_fortress"));
		// The origin is both the placement and the pivot, default settings apply no rotation or
		// mirror, and flag 2 sends changes to clients without neighbour updates.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
