// Stand-in for Minecraft's EndRodBlock: a rod; nothing of its own is used here.
package net.minecraft.block;

public class EndRodBlock extends Block {
	public EndRodBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
