// Stand-in for Minecraft's BlockItemUseContext: the stack a player places a block with.
package net.minecraft.item;

public class BlockItemUseContext {
	private final ItemStack stack;

	public BlockItemUseContext(ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
