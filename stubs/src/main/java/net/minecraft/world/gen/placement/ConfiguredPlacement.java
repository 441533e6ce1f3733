// Stand-in for Minecraft's ConfiguredPlacement: a placement with its configuration.
package net.minecraft.world.gen.placement;

import java.util.Random;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public boolean allows(Random rand) {
		return placement.allows(rand, config);
	}
}
