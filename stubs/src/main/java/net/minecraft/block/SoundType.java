// Stand-in for Minecraft's SoundType: the sounds of a block, by which the mod's blocks differ.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
}
