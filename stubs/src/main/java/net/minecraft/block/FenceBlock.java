// Stand-in for Minecraft's FenceBlock: the rule for what a fence joins, which the mod overrides.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
		// Any FenceBlock counts here; Minecraft also requires the fences tag.
		boolean sameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
		boolean gate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
		return !func_220073_a(state.func_177230_c()) && checkattach || sameFence || gate;
	}
}
