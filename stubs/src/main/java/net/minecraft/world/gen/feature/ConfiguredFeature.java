// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration and its placement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Generates the feature at the position when its placement lets it. */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		// Placement only gates one try here; Minecraft's yields the positions to generate at.
		if (placement != null && !placement.allows(rand))
			return false;
		return feature.func_241855_a(world, generator, rand, pos, config);
	}
}
