// Stand-in for Minecraft 1.20.4's OreFeature: puts the state of the first target whose rule matches the block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		BlockState there = context.level().getBlockState(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target.test(there, context.random()))
				return context.level().setBlock(context.origin(), target.state, 2);
		}
		return false;
	}
}
