// Stand-in for Minecraft's SlabBlock: a block whose state says which half it fills, bottom by default.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", Arrays.asList(SlabType.values()));

	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().with(field_196505_a, SlabType.BOTTOM));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// No waterlogged property, unlike Minecraft's slab.
		builder.func_206894_a(field_196505_a);
	}
}
