// Stand-in for Minecraft 1.20.4's RandomPatchConfiguration: the feature a patch places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> CODEC = new Codec<>() {
	};
}
