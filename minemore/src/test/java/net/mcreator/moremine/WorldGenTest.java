/*
 * Places the mod's world generation features directly, with hand-built configurations, in the
 * overworld, the nether, the end and the mod's nenther dimension. Each test checks both the
 * boolean that a placement returns and the blocks it leaves behind. place wraps a feature and its
 * configuration in a FeaturePlaceContext with a new random source. ore and patch build small
 * configurations, so a refused placement reflects the feature's own dimension or ground checks.
 */
package net.mcreator.moremine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.moremine.init.MinemoreModBlocks;
import net.mcreator.moremine.init.MinemoreModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final MinecraftServer server = Launcher.load().startServer();
	private final ServerLevel overworld = server.overworld();
	private final ServerLevel nether = server.getLevel(Level.NETHER);
	/**
	 * Ores and the geode are placed at y 40; the flower is placed 20 blocks higher.
	 */
	private final BlockPos pos = new BlockPos(0, 40, 0);

	@SuppressWarnings("unchecked")
	private static <FC> boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, ServerLevel level, BlockPos at, FC config) {
		return ((Feature<FC>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), at, config));
	}

	private static OreConfiguration ore(Block replaced, Block block) {
		// A single target that swaps the default state of replaced for the default state of block,
		// with a vein size of 4.
		return new OreConfiguration(List.of(OreConfiguration.target(new BlockStateMatchTest(replaced.defaultBlockState()), block.defaultBlockState())), 4);
	}

	// A patch whose feature puts the plant where there is air.
	private static RandomPatchConfiguration patch(Block plant) {
		return new RandomPatchConfiguration(new ConfiguredFeature<>(new OreFeature(OreConfiguration.CODEC), ore(Blocks.AIR, plant)));
	}

	private Block at(ServerLevel level, BlockPos at) {
		return level.getBlockState(at).getBlock();
	}

	@Test
	void the22FeaturesRegister() {
		// The minemore namespace must hold exactly 22 features, and the triplant holder must
		// resolve to the feature registered under minemore:triplant.
		assertEquals(22, BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals("minemore")).count());
		assertEquals(MinemoreModFeatures.TRIPLANT.get(), BuiltInRegistries.FEATURE.get(new ResourceLocation("minemore", "triplant")));
	}

	@Test
	void oresPlaceOnlyInTheirDimensions() {
		ServerLevel nenther = server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minemore", "nenther")));
		OreConfiguration ruby = ore(Blocks.STONE, MinemoreModBlocks.RUBY_ORE.get());
		OreConfiguration farlands = ore(Blocks.STONE, MinemoreModBlocks.FARLANDS.get());
		OreConfiguration photon = ore(Blocks.STONE, MinemoreModBlocks.PHOTON_ORE.get());
		// Three stone blocks at x 0 to 2 on y 40 in each of the three dimensions give every ore
		// something to replace.
		for (ServerLevel level : List.of(overworld, nether, nenther)) {
			for (int x = 0; x < 3; x++)
				level.setBlock(pos.offset(x, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		}
		// Ruby ore is refused in the nether and in nenther and placed in the overworld; the
		// nether's stone stays untouched.
		assertFalse(place(MinemoreModFeatures.RUBY_ORE, nether, pos, ruby));
		assertFalse(place(MinemoreModFeatures.RUBY_ORE, nenther, pos, ruby));
		assertTrue(place(MinemoreModFeatures.RUBY_ORE, overworld, pos, ruby));
		assertEquals(MinemoreModBlocks.RUBY_ORE.get(), at(overworld, pos));
		assertEquals(Blocks.STONE, at(nether, pos));
		BlockPos next = pos.offset(1, 0, 0);
		// Farlands is placed in nenther and the overworld but refused in the nether.
		assertFalse(place(MinemoreModFeatures.FARLANDS, nether, next, farlands));
		assertTrue(place(MinemoreModFeatures.FARLANDS, nenther, next, farlands));
		assertTrue(place(MinemoreModFeatures.FARLANDS, overworld, next, farlands));
		assertEquals(MinemoreModBlocks.FARLANDS.get(), at(nenther, next));
		BlockPos last = pos.offset(2, 0, 0);
		// Photon ore is refused in the overworld and placed in nenther.
		assertFalse(place(MinemoreModFeatures.PHOTON_ORE, overworld, last, photon));
		assertTrue(place(MinemoreModFeatures.PHOTON_ORE, nenther, last, photon));
	}

	@Test
	void triplantPlacesOnlyOnTripoBlocks() {
		RandomPatchConfiguration triplant = patch(MinemoreModBlocks.TRIPLANT.get());
		int x = 0;
		// Bases go at x 0 to 3 on row z 5, with the plant spot at y 64 above each. The three tripo
		// blocks accept the triplant; on stone the placement is refused and the spot stays air.
		for (Block base : List.of(MinemoreModBlocks.TRIPO.get(), MinemoreModBlocks.TRIPO_2.get(), MinemoreModBlocks.TRIPO_3.get(), Blocks.STONE)) {
			BlockPos plant = new BlockPos(x++, 64, 5);
			overworld.setBlock(plant.below(), base.defaultBlockState(), 3);
			assertEquals(base != Blocks.STONE, place(MinemoreModFeatures.TRIPLANT, overworld, plant, triplant), base.toString());
			assertEquals(base != Blocks.STONE ? MinemoreModBlocks.TRIPLANT.get() : Blocks.AIR, at(overworld, plant));
		}
	}

	@Test
	void geodeAndWillowFlowerPlaceOnlyInTheOverworld() {
		// The magnesium block is the second block state. The checks below expect magnesium 2
		// blocks from the centre, which lies between 1.7 and 2.2, and stone 4 blocks up, which
		// lies between 3.2 and 4.2.
		GeodeConfiguration geode = new GeodeConfiguration(new GeodeBlockSettings(Blocks.AIR.defaultBlockState(), MinemoreModBlocks.MAGNESIUM_BLOCK.get().defaultBlockState(),
				Blocks.STONE.defaultBlockState(), Blocks.STONE.defaultBlockState()), new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2));
		RandomPatchConfiguration flower = patch(MinemoreModBlocks.WILLOW_FLOWER.get());
		BlockPos flowerPos = pos.offset(0, 20, 0);
		// In the nether and the end both features are refused, and the checked spots are still air
		// afterwards.
		for (ServerLevel level : List.of(nether, server.getLevel(Level.END))) {
			assertFalse(place(MinemoreModFeatures.MAGNESIUM_GEODE, level, pos, geode));
			assertFalse(place(MinemoreModFeatures.WILLOW_FLOWER, level, flowerPos, flower));
			assertEquals(Blocks.AIR, at(level, pos.offset(2, 0, 0)));
			assertEquals(Blocks.AIR, at(level, flowerPos));
		}
		// In the overworld the geode is placed, with magnesium 2 blocks along x and stone 4 blocks
		// up, and the flower is placed at flowerPos.
		assertTrue(place(MinemoreModFeatures.MAGNESIUM_GEODE, overworld, pos, geode));
		assertEquals(MinemoreModBlocks.MAGNESIUM_BLOCK.get(), at(overworld, pos.offset(2, 0, 0)));
		assertEquals(Blocks.STONE, at(overworld, pos.offset(0, 4, 0)));
		assertTrue(place(MinemoreModFeatures.WILLOW_FLOWER, overworld, flowerPos, flower));
		assertEquals(MinemoreModBlocks.WILLOW_FLOWER.get(), at(overworld, flowerPos));
	}
}
