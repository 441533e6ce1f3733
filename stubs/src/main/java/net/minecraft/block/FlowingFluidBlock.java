// Stand-in for Minecraft's FlowingFluidBlock: the block of a fluid, at a level.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

/**
 * Level 0 holds the source, 1 to 7 flow, 8 and above fall.
 */
public class FlowingFluidBlock extends Block {
	public static final Property<Integer> field_176367_b = Property.integers("level", 0, 15);
	private final FlowingFluid fluid;

	public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176367_b);
	}

	public FlowingFluid getFluid() {
		return fluid;
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		int level = state.func_177229_b(field_176367_b);
		if (level == 0)
			return fluid.getStillFluidState(false);
		return level < 8 ? fluid.getFlowingFluidState(8 - level, false) : fluid.getFlowingFluidState(8, true);
	}
}
