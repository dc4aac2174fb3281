// Stand-in for Minecraft 1.20.4's GeodeConfiguration: a geode's layer blocks and layer radii.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

/**
 * Keeps only block and layer settings; Minecraft's class also has crack settings, chances and
 * offsets.
 */
public class GeodeConfiguration {
	public static final Codec<GeodeConfiguration> CODEC = new Codec<>() {
	};
	public final GeodeBlockSettings geodeBlockSettings;
	public final GeodeLayerSettings geodeLayerSettings;

	public GeodeConfiguration(GeodeBlockSettings geodeBlockSettings, GeodeLayerSettings geodeLayerSettings) {
		this.geodeBlockSettings = geodeBlockSettings;
		this.geodeLayerSettings = geodeLayerSettings;
	}
}
