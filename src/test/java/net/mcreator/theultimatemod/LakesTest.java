/*
 * Boots the game once, stores the mod's hot cheese lake feature from the world-gen registry in a
 * shared static field, and then checks two things: every loaded biome lists the lake first among
 * local modifications, and generating it places hot cheese only in the cheese dimension.
 */
package net.mcreator.theultimatemod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.theultimatemod.block.HotCheeseBlock;
import net.minecraft.client.main.Main;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LakesTest {
	private static ConfiguredFeature<?, ?> lake;
	/** Always wins the lake's one-in-five chance. */
	private final Random lucky = new Random() {
		@Override
		public int nextInt(int bound) {
			// Any bound gives 0, so every random roll inside the feature takes its lowest outcome.
			return 0;
		}
	};

	@BeforeAll
	static void boot() {
		Main.boot();
		lake = WorldGenRegistries.field_243653_e.get(new ResourceLocation("theultimatemod:hot_cheese_lakes"));
	}

	private static World world(String dimension) {
		// Builds a new world whose dimension key comes from the given name; the two worlds below
		// differ only in that name.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	@Test
	void everyLoadedBiomeHoldsTheRegisteredLake() {
		for (BiomeLoadingEvent biome : Main.biomes)
			assertSame(lake, biome.getGeneration().getFeatures(GenerationStage.Decoration.LOCAL_MODIFICATIONS).get(0).get());
	}

	@Test
	void lakesGenerateOnlyInTheCheeseDimension() {
		BlockPos pos = new BlockPos(3, 60, 3);
		World cheese = world("theultimatemod:cheese_dimension");
		assertTrue(lake.generate(cheese, null, lucky, pos));
		assertSame(HotCheeseBlock.block, cheese.func_180495_p(pos).func_177230_c());
		World overworld = world("overworld");
		// The same roll and position in the overworld must place nothing, so no block state is
		// stored there.
		assertFalse(lake.generate(overworld, null, lucky, pos));
		assertNull(overworld.func_180495_p(pos));
	}
}
