// Stand-in for Minecraft 1.20.4's GeodeLayerSettings: the outer radius of each geode layer.
package net.minecraft.world.level.levelgen;

public record GeodeLayerSettings(double filling, double innerLayer, double middleLayer, double outerLayer) {
}
