// Stand-in for Minecraft's ItemGroup: a creative tab with an icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Label ignored and no tab registered, unlike Minecraft.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
