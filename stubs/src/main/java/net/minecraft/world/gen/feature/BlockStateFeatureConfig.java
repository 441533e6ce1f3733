// Stand-in for Minecraft's BlockStateFeatureConfig: a feature configured with a block state.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockStateFeatureConfig> field_236455_a_ = new Codec<BlockStateFeatureConfig>() {
	};
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) {
		this.field_227270_a_ = state;
	}
}
