// Stand-in for Minecraft's World: a dimension key and the block states the host sets and breaks.
package net.minecraft.world;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions give null here, where Minecraft gives air or the empty fluid state.
		return blocks.get(pos);
	}

	@Override
	public FluidState func_204610_c(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? null : state.func_177230_c().getFluidState(state);
	}

	/** Breaks the block at the position and gives back what it drops. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		BlockState state = blocks.remove(pos);
		return state == null ? Collections.emptyList() : state.func_177230_c().func_220076_a(state, new LootContext.Builder(this));
	}
}
