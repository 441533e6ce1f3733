// Stand-in for Minecraft's FlowingFluid: a source and a flowing form, and the flow between levels.
package net.minecraft.fluid;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Boolean> field_207209_a = Property.booleans("falling");
	public static final Property<Integer> field_207210_b = Property.integers("level", 1, 8);

	@Override
	protected void func_207184_a(StateContainer.Builder<Fluid, FluidState> builder) {
		builder.func_206894_a(field_207209_a);
	}

	public abstract Fluid getFlowingFluid();

	public abstract Fluid getStillFluid();

	public FluidState getFlowingFluidState(int level, boolean falling) {
		return getFlowingFluid().getDefaultState().with(field_207210_b, level).with(field_207209_a, falling);
	}

	public FluidState getStillFluidState(boolean falling) {
		return getStillFluid().getDefaultState().with(field_207209_a, falling);
	}

	@Override
	public boolean isEquivalentTo(Fluid other) {
		return other == getStillFluid() || other == getFlowingFluid();
	}

	/**
	 * Sums, over the four horizontal neighbours holding this fluid, the direction towards each
	 * weighted by how much lower it stands, and normalises the sum.
	 */
	@Override
	public Vector3d func_215663_a(IBlockReader world, BlockPos pos, FluidState state) {
		// Minecraft's flow also weighs empty neighbours; this stub counts only neighbours holding
		// the same fluid.
		double dx = 0, dz = 0;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			FluidState neighbour = world.func_204610_c(pos.offset(direction));
			if (neighbour != null && isEquivalentTo(neighbour.func_206886_c())) {
				float drop = state.getHeight() - neighbour.getHeight();
				dx += direction.x * drop;
				dz += direction.z * drop;
			}
		}
		return new Vector3d(dx, 0, dz).normalize();
	}
}
