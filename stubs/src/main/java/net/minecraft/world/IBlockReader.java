// Stand-in for Minecraft's IBlockReader: what a place in the world holds.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** The block state at the position, or null for air. */
	BlockState func_180495_p(BlockPos pos);

	/** The fluid state at the position, or null when it holds no fluid. */
	FluidState func_204610_c(BlockPos pos);
}
