// Stand-in for Minecraft's StairsBlock, with Forge's constructor taking the state it imitates.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The supplied state is dropped; Forge's stairs keep it as their model.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
