// Stand-in for Minecraft's FenceGateBlock: a gate facing one of the four horizontal directions.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> FACING = new Property<>("facing",
			Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(FACING);
	}

	/** Whether a fence on the given side meets the gate's post: the gate faces across that side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(FACING).getAxis() == direction.rotateY().getAxis();
	}
}
