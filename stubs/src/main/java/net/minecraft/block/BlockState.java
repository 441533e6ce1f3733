// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block func_177230_c() {
		return owner;
	}

	public Material func_185904_a() {
		return owner.field_149764_J;
	}
}
