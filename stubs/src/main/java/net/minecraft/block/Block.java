// Stand-in for Minecraft's Block: its states, its item and the connection and fire rules.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.defaultState = builder.createBaseState(BlockState::new);
	}

	/** Adds the block's state properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void setDefaultState(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** Blocks nothing connects to; the stand-in has none of them (leaves, barriers, pumpkins). */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/**
	 * Always 0 here; Forge reads it from the fire block.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
