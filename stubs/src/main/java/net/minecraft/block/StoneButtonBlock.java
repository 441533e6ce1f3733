// Stand-in for Minecraft's StoneButtonBlock: a button; nothing of its own is used here.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
	public StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
