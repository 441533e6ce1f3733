// Stand-in for Minecraft's LakesFeature: places the configured state at the position.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
	public LakesFeature(Codec<BlockStateFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
		// Sets one block only; Minecraft's carves a whole lake.
		return world.func_180501_a(pos, config.field_227270_a_, 2);
	}
}
