// Stand-in for Minecraft's Material: what a block is made of; fences of one material join.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151571_B = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151587_i = new Material();
}
