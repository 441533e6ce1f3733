// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private final int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Unlike Minecraft, a stack of air is not empty here; only a null item or a count of zero or
	 * less is.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public CompoundNBT getTag() {
		return tag;
	}

	public CompoundNBT getOrCreateTag() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}
}
