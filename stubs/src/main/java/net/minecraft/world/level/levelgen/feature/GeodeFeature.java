// Stand-in for Minecraft 1.20.4's GeodeFeature: fills a ball round the origin with the configured layers, the filling inmost.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

/**
 * Unlike Minecraft's noise-shaped geode, this fills an exact sphere, ignores the random source,
 * replaces any block and always returns true.
 */
public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeBlockSettings blocks = context.config().geodeBlockSettings;
		GeodeLayerSettings layers = context.config().geodeLayerSettings;
		int radius = (int) Math.ceil(layers.outerLayer());
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					double distance = Math.sqrt(x * x + y * y + z * z);
					BlockState state = distance < layers.filling() ? blocks.filling() : distance < layers.innerLayer() ? blocks.innerLayer()
							: distance < layers.middleLayer() ? blocks.middleLayer() : distance < layers.outerLayer() ? blocks.outerLayer() : null;
					if (state != null)
						context.level().setBlock(context.origin().offset(x, y, z), state, 2);
				}
			}
		}
		return true;
	}
}
