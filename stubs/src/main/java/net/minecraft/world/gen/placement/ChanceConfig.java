// Stand-in for Minecraft's ChanceConfig: one chance in the given number.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
	public final int field_202476_a;

	public ChanceConfig(int chance) {
		this.field_202476_a = chance;
	}
}
