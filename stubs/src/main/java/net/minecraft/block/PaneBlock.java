// Stand-in for Minecraft's PaneBlock: a pane; nothing of its own is used here.
package net.minecraft.block;

public class PaneBlock extends Block {
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
