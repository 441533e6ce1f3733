// Stand-in for Minecraft's Placement: whether a feature is placed, for a configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;

public abstract class Placement<DC> {
	public static final Placement<ChanceConfig> field_215006_E = new Placement<ChanceConfig>() {
		@Override
		boolean allows(Random rand, ChanceConfig config) {
			return rand.nextInt(config.field_202476_a) == 0;
		}
	};

	abstract boolean allows(Random rand, DC config);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
