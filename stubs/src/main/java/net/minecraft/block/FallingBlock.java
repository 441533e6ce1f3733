// Stand-in for Minecraft's FallingBlock: a block gravity pulls; nothing of its own is used here.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
