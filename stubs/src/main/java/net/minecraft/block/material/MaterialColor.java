// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151673_t = new MaterialColor();
}
