package net.mcreator.moremine.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Unlike its neighbours, this ore is allowed only in minemore:nenther, not in Level.OVERWORLD.
 */
public class PhotonOreFeature extends OreFeature {
	/**
	 * The key is built from its name. If no level carries minemore:nenther, this feature never
	 * places anywhere.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minemore:nenther")));

	public PhotonOreFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Every other level returns false before OreFeature runs.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
