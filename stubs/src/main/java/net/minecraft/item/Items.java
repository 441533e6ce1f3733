// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
	public static final Item field_151133_ar = new Item(new Item.Properties());
}
