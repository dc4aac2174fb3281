// Stand-in for Minecraft 1.20.4's Level: a dimension, on the server or a client.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	public final boolean isClientSide;
	// Block states by position; air where none is stored.
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	/**
	 * Stores the state; on the server a changed state gets its block's onPlace with the old state.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	/**
	 * The level's players; a client level keeps none in the stand-in.
	 */
	public List<? extends Player> players() {
		return List.of();
	}

	/**
	 * In the stand-in a chunk is loaded while a player of the level is within 10 chunks of it.
	 */
	public boolean hasChunkAt(BlockPos pos) {
		return players().stream().anyMatch(player -> Math.abs((player.blockPosition().getX() >> 4) - (pos.getX() >> 4)) <= 10 && Math.abs((player.blockPosition().getZ() >> 4) - (pos.getZ() >> 4)) <= 10);
	}
}
