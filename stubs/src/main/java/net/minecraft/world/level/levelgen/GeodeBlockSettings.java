// Stand-in for Minecraft 1.20.4's GeodeBlockSettings: the state of each geode layer, from the filling outwards.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public record GeodeBlockSettings(BlockState filling, BlockState innerLayer, BlockState middleLayer, BlockState outerLayer) {
}
