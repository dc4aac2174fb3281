/*
 * Exercises the mod's blocks and its petroleum fluid inside a running server's overworld. Each
 * test places blocks with setBlock, advances the game with tick and reads the result back with at.
 * The registry test uses kind to map an id suffix to the block class it expects. Timing tests
 * count ticks exactly, so a change to a block's delay fails at the boundary tick.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Launcher;
import net.mcreator.moremine.block.YoungCoconutStage4Block;
import net.mcreator.moremine.init.MinemoreModBlocks;
import net.mcreator.moremine.init.MinemoreModFluidTypes;
import net.mcreator.moremine.init.MinemoreModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit builds a new test instance for each test method, so these fields, the server included,
	 * are created again for every test.
	 */
	private final MinecraftServer server = Launcher.load().startServer();
	private final ServerLevel level = server.overworld();
	/**
	 * The base position most tests place at and offset from.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Each step runs one full server tick, so tick(17999) followed by tick(1) lands exactly on
	 * tick 18000.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private Block at(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	/**
	 * Suffixes are tested in order and the first match wins; an id ending in _fence_gate does not
	 * end in _fence, so it still reaches FenceGateBlock. Any id matching nothing maps to Block.
	 */
	private static Class<?> kind(String id) {
		return id.endsWith("_stairs") ? StairBlock.class
				: id.endsWith("_slab") ? SlabBlock.class
				: id.endsWith("_fence") ? FenceBlock.class
				: id.endsWith("_fence_gate") ? FenceGateBlock.class
				: id.endsWith("_pressure_plate") ? PressurePlateBlock.class
				: id.endsWith("_button") ? ButtonBlock.class
				: id.endsWith("_leaves") ? LeavesBlock.class
				: id.endsWith("_log") || id.endsWith("_wood") ? RotatedPillarBlock.class
				: id.endsWith("flower") || id.equals("triplant") ? FlowerBlock.class
				: id.equals("yellow_sand") ? FallingBlock.class
				: id.equals("petroleum") ? LiquidBlock.class : Block.class;
	}

	@Test
	void everyBlockRegistersAndPlacesAsItsKind() {
		// Only ids in the mod's namespace, so vanilla and other mods' blocks are not counted.
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).toList();
		// Fixes the block count at 86; registering or removing one block fails here before any
		// placement is checked.
		assertEquals(86, ids.size());
		int x = 0;
		for (ResourceLocation id : ids) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Each block gets its own column along x at height 100, so no placement overwrites
			// another.
			BlockPos at = new BlockPos(x++, 100, 0);
			level.setBlock(at, block.defaultBlockState(), 3);
			assertEquals(block, at(at), id.toString());
			Class<?> kind = kind(id.getPath());
			// For the plain Block case the block's direct superclass must be Block, so each such
			// block needs its own class extending Block directly. An instance of Block itself, or
			// of a deeper subclass, fails.
			assertTrue(kind == Block.class ? block.getClass().getSuperclass() == Block.class : kind.isInstance(block), id.toString());
		}
	}

	@Test
	void magnesiumSmallSurvivesOnlyOnAFaceOfAMagnesiumOrBuddingBlock() {
		BlockState small = MinemoreModBlocks.MAGNESIUM_SMALL.get().defaultBlockState();
		// With no neighbour at all the small magnesium cannot stay.
		assertFalse(small.canSurvive(level, pos));
		// A block diagonally above and to the side touches no face, so survival must still fail;
		// this block stays in place through the loop below.
		level.setBlock(pos.offset(1, 1, 0), MinemoreModBlocks.MAGNESIUM_BLOCK.get().defaultBlockState(), 3);
		assertFalse(small.canSurvive(level, pos));
		for (Block base : List.of(MinemoreModBlocks.MAGNESIUM_BLOCK.get(), MinemoreModBlocks.BUDDING_MAGNESIUM_BLOCK.get())) {
			for (int[] offset : new int[][]{{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}}) {
				// Tries each of the six face neighbours for both base blocks and clears it back to
				// air before the next, so only one face is ever covered.
				level.setBlock(pos.offset(offset[0], offset[1], offset[2]), base.defaultBlockState(), 3);
				assertTrue(small.canSurvive(level, pos));
				level.setBlock(pos.offset(offset[0], offset[1], offset[2]), Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}

	@Test
	void youngCoconutBecomesACoconutAfter18000TicksIfStillThere() {
		BlockPos replaced = pos.offset(2, 0, 0);
		// Both young coconuts are placed on the same tick, so their timers start together.
		level.setBlock(pos, MinemoreModBlocks.YOUNG_COCONUT.get().defaultBlockState(), 3);
		level.setBlock(replaced, MinemoreModBlocks.YOUNG_COCONUT.get().defaultBlockState(), 3);
		tick(17999);
		assertEquals(MinemoreModBlocks.YOUNG_COCONUT.get(), at(pos));
		// Replacing one block one tick before the deadline checks that the growth is tied to the
		// block still being there and does not act on whatever replaced it.
		level.setBlock(replaced, MinemoreModBlocks.YOUNG_COCONUT_STAGE_4.get().defaultBlockState(), 3);
		tick(1);
		// After 18000 ticks the untouched block has become a coconut while the replacement is left
		// as it was.
		assertEquals(MinemoreModBlocks.COCONUT.get(), at(pos));
		assertEquals(MinemoreModBlocks.YOUNG_COCONUT_STAGE_4.get(), at(replaced));
	}

	@Test
	void youngCoconutStage0GrowsToStage1After20Ticks() {
		level.setBlock(pos, MinemoreModBlocks.YOUNG_COCONUT_STAGE_0.get().defaultBlockState(), 3);
		// At 19 ticks the stage has not advanced; the 20th tick must change it.
		tick(19);
		assertEquals(MinemoreModBlocks.YOUNG_COCONUT_STAGE_0.get(), at(pos));
		tick(1);
		assertEquals(MinemoreModBlocks.YOUNG_COCONUT_STAGE_1.get(), at(pos));
	}

	@Test
	void youngCoconutStage4FacesThePlacerHasAShapePerStateAndPicksAYoungCoconut() {
		Block block = MinemoreModBlocks.YOUNG_COCONUT_STAGE_4.get();
		ServerPlayer player = new ServerPlayer(level);
		// One context is reused for all looks; only the player's rotation changes between calls,
		// hitting the top face of pos with an empty hand.
		BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		// Yaw 90 with level pitch expects EAST on a wall; straight down, pitch 90, expects NORTH
		// on the floor; straight up, pitch -90, with yaw 180 expects SOUTH on the ceiling.
		float[][] looks = {{90, 0}, {0, 90}, {180, -90}};
		List<List<Object>> placed = List.of(List.of(Direction.EAST, AttachFace.WALL), List.of(Direction.NORTH, AttachFace.FLOOR), List.of(Direction.SOUTH, AttachFace.CEILING));
		for (int i = 0; i < looks.length; i++) {
			player.setYRot(looks[i][0]);
			player.setXRot(looks[i][1]);
			BlockState state = block.getStateForPlacement(context);
			assertEquals(placed.get(i), List.of(state.getValue(YoungCoconutStage4Block.FACING), state.getValue(YoungCoconutStage4Block.FACE)));
		}
		Set<List<Double>> shapes = new HashSet<>();
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
			for (AttachFace face : AttachFace.values()) {
				// Four facings times three attach faces make 12 states; passing a null context
				// asks for the shape without an entity.
				VoxelShape shape = block.getShape(block.defaultBlockState().setValue(YoungCoconutStage4Block.FACING, facing).setValue(YoungCoconutStage4Block.FACE, face), level, pos, null);
				// Only each shape's bounding box is compared; two states with the same box would
				// collapse into one set entry and drop the count below 12.
				shapes.add(List.of(shape.min(Direction.Axis.X), shape.min(Direction.Axis.Y), shape.min(Direction.Axis.Z), shape.max(Direction.Axis.X), shape.max(Direction.Axis.Y), shape.max(Direction.Axis.Z)));
			}
		}
		assertEquals(12, shapes.size());
		// Picking the stage 4 block must give the young coconut item, not an item of its own.
		assertEquals(MinemoreModBlocks.YOUNG_COCONUT.get().asItem(), block.getCloneItemStack(level, pos, block.defaultBlockState()).getItem());
	}

	@Test
	void aPlacedTripoTurnsIntoOneOfItsVariantsAtRandomOnTheNextTick() {
		Set<Block> variants = new HashSet<>();
		// Sixty-four tripo blocks are placed, so that one tick of random choices should show every
		// outcome.
		for (int x = 0; x < 64; x++)
			level.setBlock(pos.offset(x, 0, 0), MinemoreModBlocks.TRIPO.get().defaultBlockState(), 3);
		tick(1);
		for (int x = 0; x < 64; x++)
			variants.add(at(pos.offset(x, 0, 0)));
		// The set must equal exactly these three blocks, so some positions stay plain tripo and
		// each variant appears at least once.
		assertEquals(Set.of(MinemoreModBlocks.TRIPO.get(), MinemoreModBlocks.TRIPO_2.get(), MinemoreModBlocks.TRIPO_3.get()), variants);
	}

	@Test
	void aServerPlayerBreakingACoconutGetsItsTwoRecipes() {
		ServerPlayer player = new ServerPlayer(level);
		level.setBlock(pos, MinemoreModBlocks.COCONUT.get().defaultBlockState(), 3);
		// Breaking goes through the player's game mode, so any break handling that runs for a
		// player applies, and the block must end up as air.
		assertTrue(player.gameMode.destroyBlock(pos));
		assertEquals(Blocks.AIR, at(pos));
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("minemore:cocoa_r")));
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("minemore:coconut_r")));
	}

	@Test
	void theCoreBlockPutsOutABurningEntityInsideIt() {
		// An anonymous Entity with no type, placed at the centre of pos so that a block set at pos
		// surrounds it.
		Entity entity = new Entity(null, level) {
		};
		entity.setPos(0.5, 64, 0.5);
		level.addFreshEntity(entity);
		entity.setSecondsOnFire(10);
		tick(1);
		// One tick with nothing at pos leaves the entity burning, so the extinguishing that
		// follows comes from the core block.
		assertTrue(entity.isOnFire());
		// Placing the core block around the burning entity must put it out within a single tick.
		level.setBlock(pos, MinemoreModBlocks.CORE.get().defaultBlockState(), 3);
		tick(1);
		assertFalse(entity.isOnFire());
	}

	@Test
	void petroleumSourceAndFlowingShareTheirTypeAndBlockAndAreTranslucent() {
		FlowingFluid source = MinemoreModFluids.PETROLEUM.get();
		FlowingFluid flowing = MinemoreModFluids.FLOWING_PETROLEUM.get();
		// Only the flowing fluid's registry name is checked here; the source's is not.
		assertEquals(new ResourceLocation("minemore:flowing_petroleum"), BuiltInRegistries.FLUID.getKey(flowing));
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both fluids must report the same type, the same source and flowing pair, the petroleum
		// block as their block form and the translucent render layer.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(MinemoreModFluidTypes.PETROLEUM_TYPE.get(), fluid.getFluidType());
			assertEquals(source, fluid.getSource());
			assertEquals(flowing, fluid.getFlowing());
			assertEquals(MinemoreModBlocks.PETROLEUM.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The block must point back at the source fluid, closing the loop between block and
		// fluids.
		assertEquals(source, ((LiquidBlock) MinemoreModBlocks.PETROLEUM.get()).getFluid());
	}
}
