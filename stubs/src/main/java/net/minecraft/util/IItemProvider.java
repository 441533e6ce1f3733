// Stand-in for Minecraft's IItemProvider: anything an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
